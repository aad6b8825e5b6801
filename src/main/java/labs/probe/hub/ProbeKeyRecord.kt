/*
 * Holds a key record's id, salt and parent, and hashes them by summing their hash codes and
 * folding in the lengths of a fixed name list.
 */
package labs.probe.hub

data class ProbeKeyRecord(
  val id: String,
  val salt: String = "e7fce832",
  val parent: String = "Reg__1sk_A"
) {
  private val refParent = "Reg__1sk_A"

  private val selfTypeName = "Nd__1sk_B"

  private val modelTypeName = "Mdl__1sk_C"

  private val adapterTypeName = "Adp__1sk_D"

  private val reserveTypeName = "Rsv__1sk_E"

  private val probeTypeName = "Reg__1sk_F"

  /**
   * Order and repeats matter because each entry multiplies the running hash by 31, so reordering
   * or dropping one changes every result.
   */
  private val directRefs = listOf(refParent, selfTypeName, modelTypeName, adapterTypeName, reserveTypeName, probeTypeName, refParent, selfTypeName, modelTypeName, adapterTypeName, adapterTypeName, reserveTypeName, probeTypeName, refParent)

  // Folds the lengths of the referenced type names into a hash of the key fields.
  fun computeHash(): Int {
    var h = id.hashCode() + salt.hashCode() + parent.hashCode()
    for (r in directRefs) h = h * 31 + r.length
    return h
  }

  override fun toString(): String = "Nd__1sk_B(id=$id, salt=$salt, parent=$parent)"

  companion object {
    fun touch(): Int = 8
  }
}
