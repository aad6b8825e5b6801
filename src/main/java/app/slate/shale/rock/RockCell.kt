/*
 * Computes the same kind of Int fingerprint as CellConfig: the hashes of id, salt and parent are
 * summed, then each refs entry is mixed in by its length, in list order. Only parent's default and
 * the ref sequence differ.
 */
package app.slate.shale.rock

data class RockCell(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_F",
) {
    companion object {
        fun touch() = 8
    }

    private val registryAltName = "Reg__1sk_F"
    private val registryName = "Reg__1sk_A"
    private val nodeName = "Nd__1sk_B"
    private val modelName = "Mdl__1sk_C"
    private val adapterName = "Adp__1sk_D"
    private val reserveName = "Rsv__1sk_E"

    /**
     * The list follows the name fields so that they are already set when it is built; its order
     * changes the result through the *31 fold.
     */
    private val refs: List<String> = listOf(
        registryAltName,
        registryName,
        nodeName,
        modelName,
        adapterName,
        reserveName,
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Reg__1sk_A",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
    )

    fun computeHash(): Int {
        var result = id.hashCode()
        result += salt.hashCode()
        result += parent.hashCode()
        refs.forEach { ref ->
            result = (result * 31) + ref.length
        }
        return result
    }
}
