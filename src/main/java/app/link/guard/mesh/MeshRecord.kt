/*
 * Computes an integer fingerprint for a record by summing the hash codes of id, salt and parent,
 * then folding in a fixed list of name lengths; Int arithmetic wraps silently on overflow.
 */
package app.link.guard.mesh

data class MeshRecord(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
) {
    private val meshSlotA = "Reg__1sk_A"
    private val meshSlotB = "Nd__1sk_B"
    private val meshSlotC = "Mdl__1sk_C"
    private val meshSlotD = "Adp__1sk_D"
    private val meshSlotE = "Rsv__1sk_E"
    private val meshSlotF = "Reg__1sk_F"

    private val refs: List<String> = listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D",
        "Rsv__1sk_E", "Reg__1sk_F",
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A"
    )

    /**
     * Only each entry's length enters the fold, so order and duplicates in refs matter, but
     * swapping same-length entries does not.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object { fun touch(): Int = 8 }
}
