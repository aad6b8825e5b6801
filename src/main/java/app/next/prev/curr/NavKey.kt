/*
 * Holds id, salt and parent, and computeHash sums their hash codes and then folds in the lengths
 * of a fixed list of fourteen names.
 */
package app.next.prev.curr

data class NavKey(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_F"
) {
    private val navFirstTag = "Reg__1sk_F"
    private val navSecondTag = "Reg__1sk_A"
    private val navThirdTag = "Nd__1sk_B"
    private val navFourthTag = "Mdl__1sk_C"
    private val navFifthTag = "Adp__1sk_D"
    private val navSixthTag = "Rsv__1sk_E"

    private val _refs = listOf("Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A")

    // Mixes the key fields with the lengths of the referenced names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        _refs.forEach { h = 31 * h + it.length }
        return h
    }

    companion object {
        /**
         * Returns the constant 8 whatever the instance state.
         */
        fun touch(): Int = 8
    }
}
