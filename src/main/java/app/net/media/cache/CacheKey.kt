/*
 * Holds a cache key's id, salt and parent, and computeHash derives an Int from them separately
 * from the hashCode that the data class generates from the same fields.
 */
package app.net.media.cache

data class CacheKey(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A"
) {
    private val cacheFirstTag = "Reg__1sk_A"
    private val cacheSecondTag = "Nd__1sk_B"
    private val cacheThirdTag = "Mdl__1sk_C"
    private val cacheFourthTag = "Adp__1sk_D"
    private val cacheFifthTag = "Rsv__1sk_E"
    private val cacheSixthTag = "Rsv__1sk_E"

    private val _refs = listOf("Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A")

    // Mixes the key fields with the lengths of the referenced names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only name lengths count here, so swapping names of equal length leaves the result
        // unchanged.
        _refs.forEach { h = 31 * h + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
