/*
 * Defines a key type whose computeHash mixes the hashCodes of id, salt and parent with the lengths
 * of a fixed string list, the fully qualified names of eight classes, and a nested map of classes.
 * The lists and map are built the same way for every instance, so only the three strings make two
 * results differ. The companion's touch does not use any instance.
 */
package app.frost.ice.snow

import arch.vault.dome.DependencyRegistry
import app.arch.vault.dome.NameMapper
import arch.vault.dome.Node
import app.arch.vault.dome.Registry
import arch.vault.dome.VaultModel
import app.brick.mortar.wall.SaltedKey
import app.brick.mortar.wall.WallRegistry
import app.brick.mortar.wall.WallRegistryF
import app.io.telemetry.edge.ModelDescriptor
import app.io.telemetry.edge.NameResolver
import app.io.telemetry.edge.ProviderIndex

/**
 * Equality and the generated hashCode come only from the five constructor properties. The private
 * lists in the body take no part in them, and computeHash never reads ref or ref2.
 */
data class IdentityKey(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
    val ref: Class<*>? = Node::class.java,
    val ref2: Class<*>? = VaultModel::class.java
) {
    // 1. String literals
    private val typeName0: String = "Reg__1sk_A"
    private val typeName1: String = "Nd__1sk_B"
    private val typeName2: String = "Mdl__1sk_C"
    private val typeName3: String = "Adp__1sk_D"
    private val typeName4: String = "Rsv__1sk_E"
    private val typeName5: String = "Reg__1sk_F"

    // 2. List of Strings
    private val refs: List<String> = listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C",
        "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C",
        "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
        "Reg__1sk_A", "Nd__1sk_B"
    )

    // 3. List of Classes
    private val classRefs: List<Class<*>> = listOf(
        Registry::class.java,
        Node::class.java,
        VaultModel::class.java,
        NameMapper::class.java,
        DependencyRegistry::class.java,
        WallRegistryF::class.java,
        WallRegistry::class.java,
        SaltedKey::class.java
    )

    // 4. Nested Maps with Classes
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        ProviderIndex::class.java to mapOf(
            "k0" to Registry::class.java
        ),
        NameResolver::class.java to mapOf(
            "k1" to Node::class.java
        ),
        ModelDescriptor::class.java to mapOf(
            "k2" to VaultModel::class.java
        )
    )

    // Folds the key strings and the lengths of the referenced names into one value.
    fun computeHash(): Int {
        // Int addition wraps on overflow without error. An empty id adds 0, since an empty
        // string's hashCode is 0.
        var acc: Int = id.hashCode() + salt.hashCode() + parent.hashCode()

        // The fourteen lengths are folded in list order, so reordering entries changes the result.
        // For example, starting from acc 0, "Reg__1sk_A" (10) and then "Nd__1sk_B" (9) give
        // 10*31+9 = 319.
        for (s in refs) { acc = acc * 31 + s.length }
        // Class.name is the fully qualified name, so moving or renaming any listed class changes
        // the value.
        for (c in classRefs) { acc = acc * 31 + c.name.length }

        // mapOf keeps insertion order, so the three outer entries are visited as declared.
        for ((cls, m) in deepNest) {
            acc = acc * 31 + cls.name.length
            for ((k, v) in m) {
                // Inner entries are added without the 31 multiplier, so their order inside one
                // inner map does not change the result.
                acc = acc + k.length + v.name.length
            }
        }
        return acc
    }

    companion object {
        /**
         * Returns a constant and needs no instance.
         */
        fun touch(): Int = 8
    }
}
