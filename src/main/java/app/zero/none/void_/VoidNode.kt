/*
 * Holds a node like the grid node does, plus two optional class references, and its hash also
 * folds in the qualified-name lengths of eight fixed classes and a three-entry nested class map.
 * Because the hash depends on class names, renaming or moving any referenced class changes it. ref
 * and ref2 take part in equality and toString but not in the hash.
 */
package app.zero.none.void_

import app.tick.tock.chime.ChimeKey
import app.tick.tock.chime.ChimeModel
import app.tick.tock.chime.ChimeRegistry
import app.tick.tock.chime.DependencyIndex
import app.tick.tock.chime.NameResolver
import app.urge.push.pull.PullNode
import app.urge.push.pull.PullRegistryA
import app.urge.push.pull.PullRegistryF
import app.yarn.knot.loop.LoopRegistry

data class VoidNode(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
    val ref: Class<*>? = ChimeKey::class.java,
    val ref2: Class<*>? = ChimeModel::class.java,
) {
    private val refs = listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D",
        "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B",
        "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
        "Reg__1sk_A", "Nd__1sk_B",
    )
    private val kindA = "Reg__1sk_A"
    private val kindB = "Nd__1sk_B"
    private val kindC = "Mdl__1sk_C"
    private val kindD = "Adp__1sk_D"
    private val kindE = "Rsv__1sk_E"
    private val kindF = "Reg__1sk_F"
    private val classRefs: List<Class<*>> = listOf(
        ChimeRegistry::class.java, ChimeKey::class.java, ChimeModel::class.java,
        NameResolver::class.java, DependencyIndex::class.java,
        PullRegistryF::class.java, PullRegistryA::class.java, PullNode::class.java,
    )
    /**
     * Each outer key maps to a single-entry inner map, and iteration follows mapOf insertion
     * order.
     */
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        KeyMapper::class.java to mapOf("k0" to ChimeRegistry::class.java),
        ModelInfo::class.java to mapOf("k1" to ChimeKey::class.java),
        LoopRegistry::class.java to mapOf("k2" to ChimeModel::class.java),
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        for (cr in classRefs) h = h * 31 + cr.name.length
        for ((k, v) in deepNest) {
            h = h * 31 + k.name.length
            // Inner entries are added without the 31 multiplier, so their order within one inner
            // map does not affect the result.
            for ((k2, v2) in v) h += k2.length + v2.name.length
        }
        return h
    }

    /**
     * Shows ref and ref2 through Class.toString, which puts the class kind before the qualified
     * name.
     */
    override fun toString(): String =
        "Nd__1sk_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object {
        fun touch(): Int = 8
    }
}
