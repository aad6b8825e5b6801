/*
 * Extends the string cache key with two optional Class references and mixes class-name lengths
 * into its hash. computeHash runs three passes in a fixed order: the lengths of the fixed name
 * list, the qualified names of eight classes, then a nested map whose outer keys are multiplied in
 * and whose inner entries are simply added. The generated data-class equals and hashCode cover
 * only the five constructor properties, not these lists or computeHash.
 */
package app.ridge.crest.peak

import app.io.telemetry.edge.NameResolver
import app.io.telemetry.edge.ProviderIndex
import app.marsh.swamp.bog.BogRecord
import app.marsh.swamp.bog.MappingAdapter
import app.marsh.swamp.bog.ModelInfo
import app.marsh.swamp.bog.Registry
import app.marsh.swamp.bog.ResolverIndex
import app.net.media.cache.CacheRegistryF
import app.north.south.east.EastNode
import app.north.south.east.EastRegistry
import app.north.south.east.EastRegistryF

data class ClassCacheKey(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
    val ref: Class<*>? = BogRecord::class.java,
    val ref2: Class<*>? = ModelInfo::class.java,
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

    /**
     * Class.name is the fully qualified name, so moving or renaming any listed class changes the
     * hash.
     */
    private val classRefs: List<Class<*>> =
        listOf(
            Registry::class.java, BogRecord::class.java,
            ModelInfo::class.java, MappingAdapter::class.java,
            ResolverIndex::class.java, EastRegistryF::class.java,
            EastRegistry::class.java, EastNode::class.java,
        )

    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        CacheRegistryF::class.java to
            mapOf("k0" to Registry::class.java),
        ProviderIndex::class.java to
            mapOf("k1" to BogRecord::class.java),
        NameResolver::class.java to
            mapOf("k2" to ModelInfo::class.java),
    )

    // Mixes the key fields with the lengths of the referenced names and class names.
    fun computeHash(): Int {
        var result = id.hashCode() + salt.hashCode() +
            parent.hashCode()
        for (r in refs) result = result * 31 + r.length
        for (c in classRefs) result = result * 31 + c.name.length
        for ((k, inner) in deepNest) {
            result = result * 31 + k.name.length
            // Inner entries are added without the 31 multiplier, so for "k0" this step adds 2 plus
            // the length of the qualified name of Registry.
            for ((ik, iv) in inner) result += ik.length + iv.name.length
        }
        return result
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }

}
