/*
 * Builds an Int fingerprint from a record's id, salt and parent hashes, then folds in label
 * lengths, the name lengths of the listed classes and a nested class map. Only name lengths count,
 * so renaming or moving any referenced class to another package changes the result.
 */
package app.wiki.codec.lane

import app.cloud.sync.route.RouteAdapter
import app.cloud.sync.route.RouteModel
import app.cloud.sync.route.RouteRegistry
import app.cloud.sync.route.RouteResolver
import app.cloud.sync.route.SyncRouteKey
import app.site.config.cell.CellConfig
import app.site.config.cell.CellRegistry
import app.site.config.cell.CellRegistryExtra
import app.zone.store.flux.DependencyIndex
import app.zone.store.flux.FluxRegistry
import app.zone.store.flux.KeyMapper

data class TypedKeyRecord(
    val id: String,
    val salt: String = "e7fce832",
    val parent: String = "Reg__1sk_A",
    val ref: Class<*>? = SyncRouteKey::class.java,
    val ref2: Class<*>? = RouteModel::class.java
) {
    // ── Label cells (A–F) ──

    private val labelA = "Reg__1sk_A"
    private val labelB = "Nd__1sk_B"
    private val labelC = "Mdl__1sk_C"
    private val labelD = "Adp__1sk_D"
    private val labelE = "Rsv__1sk_E"
    private val labelF = "Reg__1sk_F"

    private val refs = listOf(
        labelA, labelB, labelC, labelD, labelE, labelF,
        labelA, labelB, labelC, labelD, labelE, labelF,
        labelA, labelB
    )

    // ── class refs ──

    private val classRefs = listOf(
        RouteRegistry::class.java,
        SyncRouteKey::class.java,
        RouteModel::class.java,
        RouteAdapter::class.java,
        RouteResolver::class.java,
        CellRegistryExtra::class.java,
        CellRegistry::class.java,
        CellConfig::class.java
    )

    // ── nested generics: Class → Map<String, Class> ──

    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        FluxRegistry::class.java to mapOf("k0" to RouteRegistry::class.java),
        DependencyIndex::class.java to mapOf("k1" to SyncRouteKey::class.java),
        KeyMapper::class.java to mapOf("k2" to RouteModel::class.java)
    )

    // Mixes the record's fields with the lengths of the labels and of the referenced class names.
    fun computeHash(): Int {
        // The result starts from the sum of the three String hashes; ref and ref2 belong to the
        // data-class equals but never enter this value.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) { h = h * 31 + r.length }
        // Class.name is the fully qualified name, so package depth adds to each length.
        for (c in classRefs) { h = h * 31 + c.name.length }
        // mapOf keeps insertion order, and each outer entry multiplies h by 31, so reordering
        // deepNest changes the result.
        for ((outerKey, inner) in deepNest) {
            h = h * 31 + outerKey.name.length
            // Inner entries are only added, with no multiply, so their order within one inner map
            // does not change h.
            for ((k, v) in inner) { h = h + k.length + v.name.length }
        }
        return h
    }

    companion object {
        /**
         * Returns the same constant every time, with no link to any record instance.
         */
        fun touch(): Int = 8
    }
}
