/*
 * Holds an id, salt and parent and derives an Int from them plus the lengths of a fixed name list;
 * keys with equal fields always yield equal results.
 */
package app.tick.tock.chime

data class ChimeKey(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_F",
) {

    private val slotName0 = "Reg__1sk_F"
    private val slotName1 = "Reg__1sk_A"
    private val slotName2 = "Nd__1sk_B"
    private val slotName3 = "Mdl__1sk_C"
    private val slotName4 = "Adp__1sk_D"
    private val slotName5 = "Rsv__1sk_E"

    private val _refs: List<String> = listOf(
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
    )

    // Folds the key fields and the lengths of the referenced names into one value.
    fun computeHash(): Int {
        var s = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Multiplying by 31 before each add makes both the order and the lengths of _refs count;
        // renaming an entry to a name of equal length leaves the result unchanged.
        for (r in _refs) s = s * 31 + r.length
        return s
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
