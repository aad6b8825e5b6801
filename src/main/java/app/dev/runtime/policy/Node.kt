/*
 * Stores id, salt and parent with defaults, and computeHash mixes their hashes with the lengths of
 * a constant name list.
 */
package app.dev.runtime.policy

data class Node(val id: String, val salt: String = "e7fce832", val parent: String = "Reg__1sk_A") {
    private val refName0 = "Reg__1sk_A"; private val refName1 = "Nd__1sk_B"
    private val refName2 = "Mdl__1sk_C"; private val refName3 = "Adp__1sk_D"
    private val refName4 = "Rsv__1sk_E"; private val refName5 = "Reg__1sk_F"
    private val refs: List<String> = listOf(refName0, refName1, refName2, refName3, refName4, refName5, refName0, refName1, refName2, refName3, refName4, refName5, refName0, refName1)

    // Sums the field hashes, then folds in the length of each reference name.
    fun computeHash(): Int {
        // Addition ignores order, so swapping the id and parent values gives the same starting
        // sum.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        return h
    }

    /**
     * Returns the constant 8.
     */
    companion object { fun touch() = 8 }
}
