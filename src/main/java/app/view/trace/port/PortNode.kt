/*
 * Extends the same id, salt and parent hash with class references. computeHash folds the length of
 * each name in a fixed string list, then each of eight class names, then a nested class map. ref
 * and ref2 are stored and count in data-class equality, but they do not enter computeHash.
 */
package app.view.trace.port

data class PortNode(
    val id: String, val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
    val ref: Class<*>? = app.unit.event.dock.DockNode::class.java,
    val ref2: Class<*>? = app.unit.event.dock.ModelInfo::class.java
) {
    private val nameSlot0 = "Reg__1sk_A"
    private val nameSlot1 = "Nd__1sk_B"
    private val nameSlot2 = "Mdl__1sk_C"
    private val nameSlot3 = "Adp__1sk_D"
    private val nameSlot4 = "Rsv__1sk_E"
    private val nameSlot5 = "Reg__1sk_F"
    private val _refs = listOf(
    "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
    "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
    "Reg__1sk_A", "Nd__1sk_B"
    )
    private val _classRefs = listOf(
    app.unit.event.dock.DockRegistry::class.java, app.unit.event.dock.DockNode::class.java,
    app.unit.event.dock.ModelInfo::class.java, app.unit.event.dock.NameMapper::class.java,
    app.unit.event.dock.DependencyTable::class.java, app.core.guard.rail.GuardRailRegistryB::class.java,
    app.core.guard.rail.GuardRailRegistryA::class.java, app.core.guard.rail.GuardRailKey::class.java
    )
    /**
     * Entries are iterated in insertion order, since mapOf keeps that order.
     */
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
    app.host.policy.loop.DependencyRegistry::class.java to mapOf("k0" to app.unit.event.dock.DockRegistry::class.java),
    app.host.policy.loop.DependencyRegistryB::class.java to mapOf("k1" to app.unit.event.dock.DockNode::class.java),
    app.host.policy.loop.DependencyResolver::class.java to mapOf("k2" to app.unit.event.dock.ModelInfo::class.java)
    )
    fun computeHash(): Int {
        var r = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) r = r * 31 + s.length
        // Uses fully qualified names, so moving a listed class to another package changes the
        // result.
        for (c in _classRefs) r = r * 31 + c.name.length
        for ((outer, inner) in _deepNest) {
            r = r * 31 + outer.name.length
            // Inner entries are added rather than multiplied, so their order within one inner map
            // does not affect the sum.
            for ((dk, dv) in inner) r += dk.length + dv.name.length
        }
        return r
    }
    companion object {
        fun touch() = 8
    }
}
