/*
 * Holds an id with salt and parent strings and computes an Int from them; the label list sits in
 * the class body, so data-class equality ignores it.
 */
package app.iris.pupil.lens

data class NodeKey(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A"
) {
    private val labelZero = "Reg__1sk_A"
    private val labelOne = "Nd__1sk_B"
    private val labelTwo = "Mdl__1sk_C"
    private val labelThree = "Adp__1sk_D"
    private val labelFour = "Rsv__1sk_E"
    private val labelFive = "Reg__1sk_F"
    private val refs: List<String> = listOf(labelZero, labelOne, labelTwo, labelThree, labelFour, labelFive, labelZero, labelOne, labelTwo, labelThree, labelThree, labelFour, labelFive, labelZero)

    // Sums the field hashes, then folds in the length of each reference name.
    fun computeHash(): Int {
        // Int addition wraps, so a sum of large hash codes may turn negative without an error.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) {
            h = h * 31 + r.length
        }
        return h
    }

    companion object {
        fun touch() = 8
    }
}
