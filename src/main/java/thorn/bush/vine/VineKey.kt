/*
 * Keeps an id, salt and parent and derives an Int from their string hashes folded with the lengths
 * of a fixed fourteen-entry name list.
 */
package thorn.bush.vine

data class VineKey(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
) {

    private val slotName0 = "Reg__1sk_A"
    private val slotName1 = "Nd__1sk_B"
    private val slotName2 = "Mdl__1sk_C"
    private val slotName3 = "Adp__1sk_D"
    private val slotName4 = "Rsv__1sk_E"
    private val slotName5 = "Rsv__1sk_E"

    private val _refs: List<String> = listOf(
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Mdl__1sk_C",
        "Adp__1sk_D",
    )

    // Folds the key fields and the lengths of the referenced names into one value.
    fun computeHash(): Int {
        var s = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step computes s*31 plus a length with wrapping Int math, so the result depends on
        // list order, yet swapping two entries of equal length changes nothing.
        for (r in _refs) s = s * 31 + r.length
        return s
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
