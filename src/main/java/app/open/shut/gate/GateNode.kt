/*
 * Stores an id with defaulted salt and parent, and computeHash combines their string hashes with
 * the lengths of a fixed private name list, in order, into an Int.
 */
package app.open.shut.gate

data class GateNode (
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A"
) {
    private val label0 = "Reg__1sk_A"
    private val label1 = "Nd__1sk_B"
    private val label2 = "Mdl__1sk_C"
    private val label3 = "Adp__1sk_D"
    private val label4 = "Rsv__1sk_E"
    private val label5 = "Rsv__1sk_E"

    private val refs = listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
        "Reg__1sk_A"
    )

    // Starts from the summed property hashes and folds in the length of each reference name.
    fun computeHash(): Int {
        // Addition makes this start value the same when any two of the three values swap places.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            // Multiplying by 31 before adding makes the result depend on the order of the lengths,
            // not just their total.
            hash = 31 * hash + ref.length
        }
        return hash
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
