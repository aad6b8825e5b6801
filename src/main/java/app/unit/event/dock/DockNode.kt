/*
 * Pairs an id with a salt and a parent that defaults to Reg__1sk_F, and folds them into an Int in
 * computeHash; data-class equality covers only those three values.
 */
package app.unit.event.dock

data class DockNode(val id: String, val salt: String = "e7fce832", val parent: String = "Reg__1sk_F") {
    private val nameSlot0 = "Reg__1sk_F"
    private val nameSlot1 = "Reg__1sk_A"
    private val nameSlot2 = "Nd__1sk_B"
    private val nameSlot3 = "Mdl__1sk_C"
    private val nameSlot4 = "Adp__1sk_D"
    private val nameSlot5 = "Rsv__1sk_E"
    private val _refs = listOf(
    "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
    "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
    "Reg__1sk_F", "Reg__1sk_A"
    )
    fun computeHash(): Int {
        var r = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step multiplies by 31 and adds one name length, and wraps silently on Int overflow.
        for (s in _refs) r = r * 31 + s.length
        return r
    }
    companion object {
        fun touch() = 8
    }
}
