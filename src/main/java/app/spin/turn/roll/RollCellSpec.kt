/*
 * Computes an Int fingerprint from id, salt and parent, then mixes in class metadata. computeHash
 * adds ref-string lengths, then class-name lengths from classRefs, then, per deepNest entry, the
 * outer name length followed by an unweighted sum over its inner map. ref and ref2 take part in
 * the generated equals and hashCode, but computeHash reads neither.
 */
package app.spin.turn.roll

import app.io.telemetry.edge.ModelDescriptor
import app.io.telemetry.edge.NameResolver
import app.io.telemetry.edge.NodeKey
import app.next.prev.curr.Adapter
import app.next.prev.curr.Model
import app.next.prev.curr.NavKey
import app.next.prev.curr.Registry
import app.next.prev.curr.Resolver
import app.open.shut.gate.GateNode
import app.open.shut.gate.GateRegistry
import app.open.shut.gate.GateRegistryAlt

data class RollCellSpec(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
    val ref: Class<*>? = NavKey::class.java,
    val ref2: Class<*>? = Model::class.java,
) {
    companion object {
        fun touch() = 8
    }

    private val registryName = "Reg__1sk_A"
    private val nodeName = "Nd__1sk_B"
    private val modelName = "Mdl__1sk_C"
    private val adapterName = "Adp__1sk_D"
    private val reserveName = "Rsv__1sk_E"
    private val registryAltName = "Reg__1sk_F"

    private val refs: List<String> = listOf(
        registryName,
        nodeName,
        modelName,
        adapterName,
        reserveName,
        registryAltName,
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
    )

    /**
     * Only each class's name length is used, so renaming or moving one of these classes changes
     * the result.
     */
    private val classRefs: List<Class<*>> = listOf(
        Registry::class.java,
        NavKey::class.java,
        Model::class.java,
        Adapter::class.java,
        Resolver::class.java,
        GateRegistryAlt::class.java,
        GateRegistry::class.java,
        GateNode::class.java,
    )

    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        NameResolver::class.java to mapOf("k0" to Registry::class.java),
        ModelDescriptor::class.java to mapOf("k1" to NavKey::class.java),
        NodeKey::class.java to mapOf("k2" to Model::class.java),
    )

    fun computeHash(): Int {
        var result = id.hashCode()
        result += salt.hashCode()
        result += parent.hashCode()
        refs.forEach { ref ->
            result = (result * 31) + ref.length
        }
        classRefs.forEach { ref ->
            result = (result * 31) + ref.name.length
        }
        // mapOf keeps insertion order, so the outer entries are visited as written, and reordering
        // them changes the result.
        deepNest.forEach { (outer, inner) ->
            result = (result * 31) + outer.name.length
            inner.forEach { (key, value) ->
                result += key.length + value.name.length
            }
        }
        return result
    }
}
