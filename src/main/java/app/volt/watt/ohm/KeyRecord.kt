/*
 * Builds an Int fingerprint from the hashes of id, salt and parent, then folds in the lengths of
 * fixed label strings in list order.
 */
package app.volt.watt.ohm

data class KeyRecord(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A"
) {
    // ── Label cells (A–F) ──

    private val labelA = "Reg__1sk_A"
    private val labelB = "Nd__1sk_B"
    private val labelC = "Mdl__1sk_C"
    private val labelD = "Adp__1sk_D"
    private val labelE = "Rsv__1sk_E"
    private val labelF = "Reg__1sk_F"

    private val refs = listOf(
        labelA, labelB, labelC, labelD, labelE, labelF,
        labelA, labelB, labelC, labelD, labelD,
        labelE, labelF, labelA
    )

    // Mixes the record's fields with the lengths of the chained labels.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Int arithmetic wraps on overflow, and each step is h*31 plus a length, so reordering
        // refs changes the result.
        for (r in refs) { h = h * 31 + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
