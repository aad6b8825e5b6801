/*
 * Holds a node's id, salt and parent. Generated equals and hashCode look at only these three.
 * computeHash returns a separate number: it mixes their hashes with the lengths of the fixed refs
 * list.
 */
package app.hinge.latch.lock

data class Node(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A"
) {
    private val firstTag = "Reg__1sk_A"
    private val secondTag = "Nd__1sk_B"
    private val thirdTag = "Mdl__1sk_C"
    private val fourthTag = "Adp__1sk_D"
    private val fifthTag = "Rsv__1sk_E"
    private val sixthTag = "Rsv__1sk_E"
    private val refs = listOf("Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A")

    // Folds the length of each reference into the sum of the property hashes.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) {
            // Int arithmetic wraps on overflow. From h = 0, the first ref (length 10) gives 10,
            // then the length-9 ref gives 10*31+9 = 319.
            h = h * 31 + r.length
        }
        return h
    }

    override fun toString(): String = "Nd__1sk_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
