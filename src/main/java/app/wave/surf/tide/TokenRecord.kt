/*
 * Builds an Int fingerprint from the hashes of id, salt and parent, then folds in the lengths of
 * fourteen label strings in list order.
 */
package app.wave.surf.tide

data class TokenRecord(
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

    /**
     * Declared in the class body, so the generated data-class equals and hashCode ignore it; only
     * computeHash reads it.
     */
    private val refs = listOf(
        labelA, labelB, labelC, labelD, labelE, labelF,
        labelA, labelB, labelC, labelD, labelE, labelF,
        labelA, labelB                     // 14
    )

    // Mixes the record's fields with the lengths of the chained labels.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Int overflow wraps silently here, and the multiply-by-31 step makes the result depend on
        // the order of refs.
        for (r in refs) { h = h * 31 + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
