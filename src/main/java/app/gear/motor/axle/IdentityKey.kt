/*
 * Defines a key type whose computeHash folds the hashCodes of id, salt and parent together with
 * the lengths of a fixed string list, eight fully qualified class names, and the names in a nested
 * class map. Every instance builds identical lists and map, so the result varies only with the
 * three constructor strings. The companion's touch stands apart from instances and returns a
 * constant.
 */
package app.gear.motor.axle

import app.base.frame.brick.BrickDependencyRegistry
import app.base.frame.brick.BrickRegistry
import app.base.frame.brick.KeyMapper
import app.base.frame.brick.ModelInfo
import app.base.frame.brick.SaltedKey
import app.cast.query.path.PathRegistry
import app.cast.query.path.PathRegistryF
import app.cast.query.path.PathSaltedKey
import app.io.telemetry.edge.EdgeRegistry
import app.io.telemetry.edge.ModelDescriptor
import app.io.telemetry.edge.NodeKey

/**
 * The data class equals and hashCode use only the constructor properties, not the body's private
 * fields. computeHash reads id, salt and parent but not ref or ref2.
 */
data class IdentityKey(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
    val ref: Class<*>? = SaltedKey::class.java,
    val ref2: Class<*>? = ModelInfo::class.java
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
        BrickRegistry::class.java,
        SaltedKey::class.java,
        ModelInfo::class.java,
        KeyMapper::class.java,
        BrickDependencyRegistry::class.java,
        PathRegistryF::class.java,
        PathRegistry::class.java,
        PathSaltedKey::class.java
    )

    // 4. Nested Maps with Classes
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        ModelDescriptor::class.java to mapOf(
            "k0" to BrickRegistry::class.java
        ),
        NodeKey::class.java to mapOf(
            "k1" to SaltedKey::class.java
        ),
        EdgeRegistry::class.java to mapOf(
            "k2" to ModelInfo::class.java
        )
    )

    // Folds the key strings and the lengths of the referenced names into one value.
    fun computeHash(): Int {
        // The sum of three hashCodes may overflow and wrap silently, which Int arithmetic permits.
        var acc: Int = id.hashCode() + salt.hashCode() + parent.hashCode()

        // Each step multiplies by 31 before adding, so position matters: a length of 10 followed
        // by 9 gives 319 from a start of 0, while the reverse order gives 289.
        for (s in refs) { acc = acc * 31 + s.length }
        // The lengths come from fully qualified names, so they depend on each class's package as
        // well as its simple name.
        for (c in classRefs) { acc = acc * 31 + c.name.length }

        // The outer map iterates in declaration order because mapOf preserves insertion order.
        for ((cls, m) in deepNest) {
            acc = acc * 31 + cls.name.length
            for ((k, v) in m) {
                // Key and class-name lengths are added directly without scaling, so swapping
                // entries within an inner map leaves the result unchanged.
                acc = acc + k.length + v.name.length
            }
        }
        return acc
    }

    companion object {
        /**
         * Always returns 8, whatever state any instance holds.
         */
        fun touch(): Int = 8
    }
}
