/*
 * Holds a node's id, salt and parent strings and derives an Int hash from them plus a fixed list
 * of reference strings. Equality and copy come from the data class and cover only those three
 * constructor properties.
 */
package app.work.state.grid

data class GridNode(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
) {
    private val refs = listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D",
        "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B",
        "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
        "Reg__1sk_A", "Nd__1sk_B",
    )
    private val kindA = "Reg__1sk_A"
    private val kindB = "Nd__1sk_B"
    private val kindC = "Mdl__1sk_C"
    private val kindD = "Adp__1sk_D"
    private val kindE = "Rsv__1sk_E"
    private val kindF = "Reg__1sk_F"

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only each entry's length is folded in, and Int overflow wraps silently.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "Nd__1sk_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
