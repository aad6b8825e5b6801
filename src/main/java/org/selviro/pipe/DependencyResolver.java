/*
 * Folds fixed class references into one int through touch, reached via the INSTANCE singleton.
 * Three structures feed it: ten classes in _deps, a chain map linking five of them one step at a
 * time, and a set map linking each key to the class two steps further along that chain. All are
 * built once by the static initializer and nothing here modifies them, so repeated calls return
 * the same value.
 */
package org.selviro.pipe;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.io.telemetry.edge.EdgeTypeRegistry;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.NameResolver;
import app.io.telemetry.edge.NodeKey;
import app.io.telemetry.edge.ProviderIndex;
import app.net.media.cache.CacheKey;
import app.net.media.cache.CacheProviderRegistry;
import app.net.media.cache.CacheTypeRegistry;
import app.net.media.cache.MappingLookup;
import app.net.media.cache.ModelHolder;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/** Dependency resolver. */
public final class DependencyResolver {
    /**
     * Sole instance; the private constructor blocks any other.
     */
    public static final DependencyResolver INSTANCE = new DependencyResolver();

    private static final String SALT = "e7fce832";

    /**
     * Ten classes; each name length enters the hash after a multiply by 31, so reordering them
     * changes the result.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
            EdgeTypeRegistry.class,
            NodeKey.class,
            ModelDescriptor.class,
            NameResolver.class,
            ProviderIndex.class,
            CacheProviderRegistry.class,
            CacheTypeRegistry.class,
            CacheKey.class,
            ModelHolder.class,
            MappingLookup.class
    };

    /**
     * The first eight entries of _deps; touch reads only its size, 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
            EdgeTypeRegistry.class,
            NodeKey.class,
            ModelDescriptor.class,
            NameResolver.class,
            ProviderIndex.class,
            CacheProviderRegistry.class,
            CacheTypeRegistry.class,
            CacheKey.class
    });

    /**
     * Kotlin's mapOf keeps insertion order, and touch depends on that order because each key's
     * name length passes through the multiply by 31.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(EdgeTypeRegistry.class, CollectionsKt.listOf(NodeKey.class)),
            TuplesKt.to(NodeKey.class, CollectionsKt.listOf(ModelDescriptor.class)),
            TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(NameResolver.class)),
            TuplesKt.to(NameResolver.class, CollectionsKt.listOf(ProviderIndex.class))
    );

    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(EdgeTypeRegistry.class, SetsKt.setOf(ModelDescriptor.class)),
            TuplesKt.to(NodeKey.class, SetsKt.setOf(NameResolver.class)),
            TuplesKt.to(ModelDescriptor.class, SetsKt.setOf(ProviderIndex.class))
    );

    private DependencyResolver() {
    }

    /** Folds the counts and the class name lengths of all dependencies into a hash. */
    public int touch() {
        // Starts at 10 + 8 + 8 = 26.
        int total = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            // The product passes the int range within a few steps and wraps silently, so the
            // result can be negative.
            total = total * 31 + dep.getName().length();
        }
        // Only the key goes through the multiply; the value's size and its name lengths are added
        // afterwards.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            total = total * 31 + entry.getKey().getName().length();
            total += entry.getValue().size();
            for (Class<?> dep : entry.getValue()) {
                total += dep.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            total = total * 31 + entry.getKey().getName().length();
            total += entry.getValue().size();
            for (Class<?> dep : entry.getValue()) {
                total += dep.getName().length();
            }
        }
        return total;
    }
}
