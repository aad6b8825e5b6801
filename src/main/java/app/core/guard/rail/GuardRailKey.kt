/*
 * Identifies an entry by id, salt and parent; computeHash folds those strings with the lengths of
 * fourteen fixed entries into one Int, separate from the data-class hashCode.
 */
package app.core.guard.rail

data class GuardRailKey(val id: String, val salt: String = "e7fce832", val parent: String = "Reg__1sk_A") {
    private val primaryLabel     = "Reg__1sk_A"
    private val secondaryLabel   = "Nd__1sk_B"
    private val tertiaryLabel    = "Mdl__1sk_C"
    private val quaternaryLabel  = "Adp__1sk_D"
    private val quinaryLabel     = "Rsv__1sk_E"
    private val senaryLabel      = "Rsv__1sk_E"
    private val refs = listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A"
    )
    fun computeHash(): Int {
        // The seed sums the three hashCodes, so swapping the values of id and salt leaves the
        // digest unchanged.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }
    override fun toString(): String = "Nd__1sk_B(id=$id, salt=$salt, parent=$parent)"
    companion object { fun touch() = 0x08 }
}
