/*
 * Keeps id, salt and parent, and computeHash folds them with the lengths of a fixed token list
 * into an Int. That value is separate from the equals and hashCode the data class generates from
 * those three properties.
 */
package app.cast.query.path

data class SaltedKey(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A"
) {
    private val firstRef = "Reg__1sk_A"
    private val secondRef = "Nd__1sk_B"
    private val thirdRef = "Mdl__1sk_C"
    private val fourthRef = "Adp__1sk_D"
    private val fifthRef = "Rsv__1sk_E"
    private val sixthRef = "Rsv__1sk_E"
    private val refs = listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
        "Reg__1sk_A"
    )

    // Mixes the hashes of the fields with the lengths of the reference names.
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Token order matters because each step multiplies by 31. Starting from 0, the lengths 10
        // then 9 give 10, then 319. Int overflow wraps silently.
        refs.forEach { token ->
            hash = 31 * hash + token.length
        }
        return hash
    }

    override fun toString(): String = "Nd__1sk_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
