/*
 * Keys an entry by id, salt and parent, and derives an Int digest from those strings and a fixed
 * reference list; equality and the generated hashCode use only the three constructor values.
 */
package app.cloud.sync.route

data class SyncRouteKey(val id: String, val salt: String = "e7fce832", val parent: String = "Reg__1sk_F") {
    private val primaryLabel     = "Reg__1sk_F"
    private val secondaryLabel   = "Reg__1sk_A"
    private val tertiaryLabel    = "Nd__1sk_B"
    private val quaternaryLabel  = "Mdl__1sk_C"
    private val quinaryLabel     = "Adp__1sk_D"
    private val senaryLabel      = "Rsv__1sk_E"
    private val refs = listOf(
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A"
    )
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only each entry's length counts, not its text; Int overflow wraps silently, so the
        // result may be negative.
        refs.forEach { h = h * 31 + it.length }
        return h
    }
    override fun toString(): String = "Nd__1sk_B(id=$id, salt=$salt, parent=$parent)"
    companion object { fun touch() = 0x08 }
}
