/*
 * Computes an integer fingerprint for a record. The hash codes of id, salt and parent seed it, and
 * computeHash then folds in the lengths of fixed strings, of fully qualified class names and of
 * nested map entries. Int arithmetic wraps silently on overflow. ref and ref2 count in the
 * generated equals and hashCode but not in computeHash.
 */
package app.maps.media.fork

import app.data.metric.roll.MetricRegistryA
import app.data.metric.roll.MetricRegistryF
import app.data.metric.roll.MetricRollKey
import app.io.telemetry.edge.EdgeRegistry
import app.io.telemetry.edge.NodeKey
import app.plus.shell.slot.MappingResolver
import app.plus.shell.slot.ModelInfo
import app.plus.shell.slot.Node
import app.plus.shell.slot.ProviderRegistry
import app.plus.shell.slot.SlotRegistry

data class ForkRecord(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
    val ref: Class<*>? = Node::class.java,
    val ref2: Class<*>? = ModelInfo::class.java,
) {
    private val forkSlotA = "Reg__1sk_A"
    private val forkSlotB = "Nd__1sk_B"
    private val forkSlotC = "Mdl__1sk_C"
    private val forkSlotD = "Adp__1sk_D"
    private val forkSlotE = "Rsv__1sk_E"
    private val forkSlotF = "Reg__1sk_F"

    private val refs: List<String> = listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D",
        "Rsv__1sk_E", "Reg__1sk_F",
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B"
    )

    private val classRefs: List<Class<*>> = listOf(
        SlotRegistry::class.java, Node::class.java, ModelInfo::class.java,
        MappingResolver::class.java, ProviderRegistry::class.java,
        MetricRegistryF::class.java, MetricRegistryA::class.java,
        MetricRollKey::class.java,
    )

    /**
     * mapOf keeps insertion order, so computeHash visits the three outer keys in the same order on
     * every call.
     */
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        NodeKey::class.java to mapOf("k0" to SlotRegistry::class.java),
        EdgeRegistry::class.java to mapOf("k1" to Node::class.java),
        ForkRegistryF::class.java to mapOf("k2" to ModelInfo::class.java),
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        // Class.name is the fully qualified name, so moving a listed class to another package
        // changes the result.
        classRefs.forEach { h = h * 31 + (it.name.length) }
        for ((k, v) in deepNest) {
            h = h * 31 + (k.name.length)
            // Inner entries are added rather than multiplied in, so their order inside an inner
            // map does not change h; for example, a key of length 2 with a class name of length 20
            // adds 22.
            for ((kk, vv) in v) { h += kk.length + vv.name.length }
        }
        return h
    }

    companion object { fun touch(): Int = 8 }
}
