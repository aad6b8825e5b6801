/*
 * Holds a key record's id, salt and parent, and derives an Int hash by adding their hash codes and
 * then folding in the lengths of a fixed list of fourteen names.
 */
package keep.vault.safe

data class KeyRecord(
  val id: String,
  val salt: String = "e7fce832",
  val parent: String = "Reg__1sk_A"
) {
  private val primaryTypeName = "Reg__1sk_A"

  private val selfTypeName = "Nd__1sk_B"

  private val modelTypeName = "Mdl__1sk_C"

  private val adapterTypeName = "Adp__1sk_D"

  private val reserveTypeName = "Rsv__1sk_E"

  private val fallbackTypeName = "Reg__1sk_F"

  private val refs: List<String> = listOf("Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B")

  // Folds the lengths of the referenced type names into a hash of the key fields.
  fun computeHash(): Int {
    var h = id.hashCode() + salt.hashCode() + parent.hashCode()
    // Each step is h * 31 + length; starting from 0, a 10-character name then a 9-character name
    // gives 10, then 319.
    for (r in refs) h = h * 31 + r.length
    return h
  }

  override fun toString(): String = "Nd__1sk_B(id=$id, salt=$salt, parent=$parent)"

  companion object {
    fun touch(): Int = 8
  }
}
