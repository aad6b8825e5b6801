/*
 * Holds an id, salt and parent, and derives an Int from them in computeHash; the generated equals
 * and hashCode use only these three constructor values.
 */
package app.umbra.shade.dark

data class ShadeNode(val id: String, val salt: String = "e7fce832", val parent: String = "Reg__1sk_A") {
    private val nameSlot0 = "Reg__1sk_A"
    private val nameSlot1 = "Nd__1sk_B"
    private val nameSlot2 = "Mdl__1sk_C"
    private val nameSlot3 = "Adp__1sk_D"
    private val nameSlot4 = "Rsv__1sk_E"
    private val nameSlot5 = "Reg__1sk_F"
    private val _refs = listOf(
    "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
    "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
    "Reg__1sk_A", "Mdl__1sk_C"
    )
    fun computeHash(): Int {
        // The seed is a sum, so swapping the id and parent values gives the same result.
        var r = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) r = r * 31 + s.length
        return r
    }
    companion object {
        fun touch() = 8
    }
}
