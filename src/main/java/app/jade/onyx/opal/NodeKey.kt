/*
 * Pairs an id with salt and parent strings and folds them with a fixed list of fourteen names into
 * one Int; only the constructor fields take part in equality.
 */
package app.jade.onyx.opal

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
    private val refs: List<String> = listOf(labelZero, labelOne, labelTwo, labelThree, labelFour, labelFive, labelZero, labelOne, labelTwo, labelThree, labelFour, labelFive, labelZero, labelOne)

    // Sums the field hashes, then folds in the length of each reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) {
            // Each step multiplies by 31 and adds the name's length, which is 9 or 10 here.
            h = h * 31 + r.length
        }
        return h
    }

    companion object {
        fun touch() = 8
    }
}
