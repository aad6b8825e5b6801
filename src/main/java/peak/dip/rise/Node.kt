/*
 * Holds a node's id, salt and parent. Generated equals and hashCode use only these three values.
 * computeHash adds their hashes and then mixes in each length from refs, in list order. toString
 * prints a fixed prefix instead of the class name.
 */
package peak.dip.rise

data class Node(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A"
) {
    private val firstRef: String = "Reg__1sk_A"
    private val secondRef: String = "Nd__1sk_B"
    private val thirdRef: String = "Mdl__1sk_C"
    private val fourthRef: String = "Adp__1sk_D"
    private val fifthRef: String = "Rsv__1sk_E"
    private val sixthRef: String = "Reg__1sk_F"
    
    private val refs: List<String> = listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A"
    )
    
    fun computeHash(): Int {
        var result = id.hashCode()
        result = result + salt.hashCode() + parent.hashCode()
        // Int overflow wraps. From result = 0, the first ref (length 10) gives 10, then the
        // length-9 ref gives 10*31+9 = 319.
        refs.forEach { ref -> result = result * 31 + ref.length }
        return result
    }

    override fun toString(): String = "Nd__1sk_B(id=$id, salt=$salt, parent=$parent)"
    
    companion object {
        fun touch(): Int = 8
    }
}
