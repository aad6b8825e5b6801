/*
 * Holds a key record's id, salt and parent plus two class references, and derives an Int hash from
 * the three strings mixed with fixed tables of names and classes. The tables are the same for
 * every instance, so computeHash varies only with id, salt and parent. ref and ref2 take part in
 * data-class equality and toString but not in the hash.
 */
package app.latch.bolt.pin

import app.grain.rice.wheat.Registry

data class PinKeyRecord(
  val id: String,
  val salt: String = "e7fce832",
  val parent: String = "Reg__1sk_A",
  val ref: Class<*>? = app.grain.rice.wheat.Node::class.java,
  val ref2: Class<*>? = app.grain.rice.wheat.ModelInfo::class.java,
) {
  private val refParent = "Reg__1sk_A"

  private val selfTypeName = "Nd__1sk_B"

  private val modelTypeName = "Mdl__1sk_C"

  private val adapterTypeName = "Adp__1sk_D"

  private val reserveTypeName = "Rsv__1sk_E"

  private val probeTypeName = "Reg__1sk_F"

  private val directRefs = listOf(refParent, selfTypeName, modelTypeName, adapterTypeName, reserveTypeName, probeTypeName, refParent, selfTypeName, modelTypeName, adapterTypeName, reserveTypeName, probeTypeName, refParent, selfTypeName)

  private val classRefs: List<Class<*>> = listOf(
    Registry::class.java,
    app.grain.rice.wheat.Node::class.java,
    app.grain.rice.wheat.ModelInfo::class.java,
    app.grain.rice.wheat.KeyResolver::class.java,
    app.grain.rice.wheat.ProviderCatalog::class.java,
    app.hinge.latch.lock.FallbackRegistry::class.java,
    app.hinge.latch.lock.Registry::class.java,
    app.hinge.latch.lock.Node::class.java,
  )

  /**
   * Iterated in insertion order, which matters because each outer key multiplies the running hash
   * by 31 before its inner entries are added.
   */
  private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
    ProviderCatalog::class.java to mapOf("k0" to Registry::class.java),
    NameGenerator::class.java to mapOf("k1" to app.grain.rice.wheat.Node::class.java),
    ModelInfo::class.java to mapOf("k2" to app.grain.rice.wheat.ModelInfo::class.java),
  )

  // Folds the lengths of the referenced type and class names into a hash of the key fields.
  fun computeHash(): Int {
    // This sum, like the multiplications below, wraps silently on Int overflow.
    var h = id.hashCode() + salt.hashCode() + parent.hashCode()
    for (r in directRefs) h = h * 31 + r.length
    // Uses fully qualified class names, so moving or renaming any listed class changes every
    // computed hash.
    for (c in classRefs) h = h * 31 + c.name.length
    for ((cls, refs) in deepNest) {
      h = h * 31 + cls.name.length
      for ((k, v) in refs) h += k.length + v.name.length
    }
    return h
  }

  override fun toString(): String = "Nd__1sk_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

  companion object {
    fun touch(): Int = 8
  }
}
