/*
 * Bundles an id with salt and parent strings and derives an Int in computeHash; the generated
 * equals and hashCode use only the three constructor fields.
 */
package app.io.telemetry.edge

data class NodeKey(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_F"
) {
    private val labelZero = "Reg__1sk_F"
    private val labelOne = "Reg__1sk_A"
    private val labelTwo = "Nd__1sk_B"
    private val labelThree = "Mdl__1sk_C"
    private val labelFour = "Adp__1sk_D"
    private val labelFive = "Rsv__1sk_E"
    private val refs: List<String> = listOf(labelZero, labelOne, labelTwo, labelThree, labelFour, labelFive, labelZero, labelOne, labelTwo, labelThree, labelFour, labelFive, labelZero, labelOne)

    // Sums the field hashes, then folds in the length of each reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // The fourteen lengths are fixed, so keys with equal field-hash sums get equal results,
        // and the arithmetic wraps on Int overflow.
        for (r in refs) {
            h = h * 31 + r.length
        }
        return h
    }

    companion object {
        fun touch() = 8
    }
}
