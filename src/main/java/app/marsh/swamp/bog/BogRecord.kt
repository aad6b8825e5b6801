/*
 * Produces an integer fingerprint by summing the hash codes of id, salt and parent, then folding
 * in the lengths of a fixed list of names with factor 31.
 */
package app.marsh.swamp.bog

data class BogRecord(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_F",
) {
    private val bogSlotA = "Reg__1sk_F"
    private val bogSlotB = "Reg__1sk_A"
    private val bogSlotC = "Nd__1sk_B"
    private val bogSlotD = "Mdl__1sk_C"
    private val bogSlotE = "Adp__1sk_D"
    private val bogSlotF = "Rsv__1sk_E"

    private val refs: List<String> = listOf(
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B",
        "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step computes h * 31 + length; starting from h = 0, two entries of length 10 give
        // 10 and then 320.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object { fun touch(): Int = 8 }
}
