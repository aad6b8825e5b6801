/*
 * Holds a three-string cache key. computeHash folds those strings into an Int, then mixes in the
 * lengths of a fixed name list, so only id, salt and parent can change the result.
 */
package app.prism.lens.beam

data class CacheKey(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
) {
    private val refName0 = "Reg__1sk_A"
    private val refName1 = "Nd__1sk_B"
    private val refName2 = "Mdl__1sk_C"
    private val refName3 = "Adp__1sk_D"
    private val refName4 = "Rsv__1sk_E"
    private val refName5 = "Reg__1sk_F"

    private val refs = listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C",
        "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C",
        "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
        "Reg__1sk_A", "Nd__1sk_B",
    )

    // Mixes the key fields with the lengths of the referenced names.
    fun computeHash(): Int {
        // Adding the three hash codes ignores which field holds which string, so swapping the id
        // and salt values gives the same hash; Int overflow wraps silently.
        var result = id.hashCode() + salt.hashCode() +
            parent.hashCode()
        for (r in refs) result = result * 31 + r.length
        return result
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }

}
