/*
 * Holds a node's id, salt and parent. The generated equals and hashCode use only these three
 * values. computeHash mixes the same values with the fixed lengths in refs, so its result is not
 * the same as hashCode().
 */
package app.grain.rice.wheat

data class Node(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_F"
) {
    private val firstTag = "Reg__1sk_F"
    private val secondTag = "Reg__1sk_A"
    private val thirdTag = "Nd__1sk_B"
    private val fourthTag = "Mdl__1sk_C"
    private val fifthTag = "Adp__1sk_D"
    private val sixthTag = "Rsv__1sk_E"
    private val refs = listOf("Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A")

    // Folds the length of each reference into the sum of the property hashes.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) {
            // Int overflow wraps silently rather than throwing. Starting from h = 0, the first ref
            // (length 10) gives 10 and the next gives 10*31+10 = 320.
            h = h * 31 + r.length
        }
        return h
    }

    override fun toString(): String = "Nd__1sk_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
