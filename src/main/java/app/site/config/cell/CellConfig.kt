/*
 * Derives an Int fingerprint from an id, a salt and a parent, the latter two with fixed defaults.
 * computeHash sums the three string hashes, then folds in the length of each refs entry, so a
 * ref's text matters only through its character count.
 */
package app.site.config.cell

data class CellConfig(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
) {
    companion object {
        fun touch() = 8
    }

    private val registryName = "Reg__1sk_A"
    private val nodeName = "Nd__1sk_B"
    private val modelName = "Mdl__1sk_C"
    private val adapterName = "Adp__1sk_D"
    private val reserveName = "Rsv__1sk_E"
    private val reserveAltName = "Rsv__1sk_E"

    /**
     * The name fields are declared above because Kotlin initializes properties in order; moved
     * below, these entries would be null.
     */
    private val refs: List<String> = listOf(
        registryName,
        nodeName,
        modelName,
        adapterName,
        reserveName,
        reserveAltName,
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
    )

    fun computeHash(): Int {
        var result = id.hashCode()
        result += salt.hashCode()
        result += parent.hashCode()
        // Each step is result*31 plus a length, wrapping on Int overflow; e.g. 2 with a 10-char
        // ref gives 72.
        refs.forEach { ref ->
            result = (result * 31) + ref.length
        }
        return result
    }
}
