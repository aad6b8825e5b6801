/*
 * Holds a slot's id, salt and parent, and computeHash folds them together with fixed lists of
 * names and classes into an Int. These lists are built once per instance and read only by that
 * method, so the result depends on the three constructor strings and on name lengths alone.
 */
package app.mint.coin.cash

data class SlotDescriptor(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
    val ref: Class<*>? = app.hash.index.slot.Node::class.java,
    val ref2: Class<*>? = app.hash.index.slot.ModelInfo::class.java
) {
    private val slotFirstTag = "Reg__1sk_A"
    private val slotSecondTag = "Nd__1sk_B"
    private val slotThirdTag = "Mdl__1sk_C"
    private val slotFourthTag = "Adp__1sk_D"
    private val slotFifthTag = "Rsv__1sk_E"
    private val slotSixthTag = "Reg__1sk_F"

    private val _refs = listOf("Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B")

    private val _classRefs = listOf<Class<*>>(app.hash.index.slot.Registry::class.java, app.hash.index.slot.Node::class.java, app.hash.index.slot.ModelInfo::class.java, app.hash.index.slot.SlotRouter::class.java, app.hash.index.slot.SlotProvider::class.java, app.inch.scale.span.Catalog::class.java, app.inch.scale.span.Registry::class.java, app.inch.scale.span.Node::class.java)

    /**
     * Each entry adds one multiplied step for the outer class name's length, then adds its inner
     * key and class name lengths without the multiplier.
     */
    private val _deepNest = mapOf<Class<*>, Map<String, Class<*>>>(ModelDescriptor::class.java to mapOf("k0" to app.hash.index.slot.Registry::class.java), app.lift.crane.hoist.Registry::class.java to mapOf("k1" to app.hash.index.slot.Node::class.java), app.lift.crane.hoist.Catalog::class.java to mapOf("k2" to app.hash.index.slot.ModelInfo::class.java))

    // Mixes the key fields with the lengths of the referenced names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step computes h = 31 * h + length and wraps on Int overflow, so the result may be
        // negative; starting from h = 0, the first two names give 10 and then 319.
        _refs.forEach { h = 31 * h + it.length }
        _classRefs.forEach { h = 31 * h + it.name.length }
        _deepNest.forEach { (cls, map) -> h = 31 * h + cls.name.length; map.forEach { (k, v) -> h += k.length + v.name.length } }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
