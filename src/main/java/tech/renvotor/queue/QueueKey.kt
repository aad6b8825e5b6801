/*
 * Carries the same id, salt and parent key plus two optional class references, and folds into one
 * Int the lengths of a fixed name list, eight class names, and the class and key names of a
 * two-level map. The ref and ref2 fields take part in data-class equality but not in computeHash,
 * so keys that differ only there produce the same value.
 */
package tech.renvotor.queue

import app.cloud.sync.route.RouteRegistry
import app.io.telemetry.edge.EdgeRegistry
import app.io.telemetry.edge.ModelDescriptor
import app.io.telemetry.edge.NameResolver
import app.io.telemetry.edge.NodeKey
import app.io.telemetry.edge.ProviderIndex
import app.net.media.cache.CacheKey
import app.net.media.cache.CacheRegistry
import app.net.media.cache.MediaRegistry

data class QueueKey(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
    val ref: Class<*>? = NodeKey::class.java,
    val ref2: Class<*>? = ModelDescriptor::class.java,
) {

    private val slotName0 = "Reg__1sk_A"
    private val slotName1 = "Nd__1sk_B"
    private val slotName2 = "Mdl__1sk_C"
    private val slotName3 = "Adp__1sk_D"
    private val slotName4 = "Rsv__1sk_E"
    private val slotName5 = "Reg__1sk_F"

    private val _refs: List<String> = listOf(
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
    )

    private val _classRefs: List<Class<*>> = listOf(
        EdgeRegistry::class.java,
        NodeKey::class.java,
        ModelDescriptor::class.java,
        ProviderIndex::class.java,
        NameResolver::class.java,
        MediaRegistry::class.java,
        CacheRegistry::class.java,
        CacheKey::class.java,
    )
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        RouteRegistry::class.java to mapOf("k0" to EdgeRegistry::class.java),
        QueueRegistry::class.java to mapOf("k1" to NodeKey::class.java),
        QueueResolver::class.java to mapOf("k2" to ModelDescriptor::class.java),
    )

    // Folds the key fields and the lengths of the referenced names into one value.
    fun computeHash(): Int {
        // Addition is commutative, so swapping the id and salt values gives the same starting
        // value; Int overflow wraps silently, so s may turn negative.
        var s = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) s = s * 31 + r.length
        // Uses Class.name, which includes the package, so moving a listed class to another package
        // changes the result.
        for (c in _classRefs) s = s * 31 + c.name.length
        for ((k, v) in _deepNest) {
            s = s * 31 + k.name.length
            // Inner pairs are added without the 31 multiplier, so their order within one inner map
            // does not affect the sum.
            for ((ik, iv) in v) s += ik.length + iv.name.length
        }
        return s
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
