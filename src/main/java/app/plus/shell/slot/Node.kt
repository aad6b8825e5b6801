/*
 * Holds a node's id, salt and parent. Generated equals and hashCode use only these three values.
 * computeHash sums their hashes and then mixes in each length from refs, in list order. toString
 * prints a fixed prefix instead of the class name.
 */
package app.plus.shell.slot

data class Node(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_F"
) {
    private val firstRef: String = "Reg__1sk_F"
    private val secondRef: String = "Reg__1sk_A"
    private val thirdRef: String = "Nd__1sk_B"
    private val fourthRef: String = "Mdl__1sk_C"
    private val fifthRef: String = "Adp__1sk_D"
    private val sixthRef: String = "Rsv__1sk_E"
    
    private val refs: List<String> = listOf(
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A"
    )
    
    fun computeHash(): Int {
        var result = id.hashCode()
        result = result + salt.hashCode() + parent.hashCode()
        // The order of refs matters, because each step multiplies by 31. Int overflow wraps. From
        // result = 0, two length-10 refs give 10 and then 320.
        refs.forEach { ref -> result = result * 31 + ref.length }
        return result
    }

    override fun toString(): String = "Nd__1sk_B(id=$id, salt=$salt, parent=$parent)"
    
    companion object {
        fun touch(): Int = 8
    }
}
