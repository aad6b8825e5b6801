/*
 * Keeps an id, salt and parent, and folds them with a fixed name list into an Int; between
 * instances, only the id, salt and parent can change the result.
 */
package app.urge.push.pull

data class PullNode(val id: String, val salt: String = "e7fce832", val parent: String = "Reg__1sk_A") {
    private val nameSlot0 = "Reg__1sk_A"
    private val nameSlot1 = "Nd__1sk_B"
    private val nameSlot2 = "Mdl__1sk_C"
    private val nameSlot3 = "Adp__1sk_D"
    private val nameSlot4 = "Rsv__1sk_E"
    private val nameSlot5 = "Rsv__1sk_E"
    private val _refs = listOf(
    "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Rsv__1sk_E",
    "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
    "Reg__1sk_F", "Reg__1sk_A"
    )
    fun computeHash(): Int {
        var r = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only the lengths are folded, so any two names of equal length have the same effect here.
        for (s in _refs) r = r * 31 + s.length
        return r
    }
    companion object {
        fun touch() = 8
    }
}
