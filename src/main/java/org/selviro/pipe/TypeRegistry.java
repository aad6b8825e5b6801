/*
 * Computes, through touch on the INSTANCE singleton, the sum of fixed class name lengths plus the
 * sizes of its two collections. Fields and arithmetic match ProviderRegistry entry for entry, so
 * the two touch methods return equal values; changing one list without the other ends that
 * equality.
 */
package org.selviro.pipe;

import java.util.List;

import app.io.telemetry.edge.EdgeTypeRegistry;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.NameResolver;
import app.io.telemetry.edge.NodeKey;
import app.io.telemetry.edge.ProviderIndex;
import app.net.media.cache.CacheKey;
import app.net.media.cache.CacheProviderRegistry;
import app.net.media.cache.CacheTypeRegistry;

import kotlin.collections.CollectionsKt;

/** Type registry. */
public final class TypeRegistry {
    /**
     * Only instance, since the constructor is private.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "e7fce832";
    /**
     * Same classes as positions 0 to 5 of _typeRefs; their names are summed in touch both here and
     * in the loop.
     */
    private static final Class<?> edgeRegistryRef = EdgeTypeRegistry.class;
    private static final Class<?> edgeNodeRef = NodeKey.class;
    private static final Class<?> edgeModelRef = ModelDescriptor.class;
    private static final Class<?> edgeAdapterRef = NameResolver.class;
    private static final Class<?> edgeReserveRef = ProviderIndex.class;
    private static final Class<?> cacheRegistryRef = CacheProviderRegistry.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            EdgeTypeRegistry.class,
            NodeKey.class,
            ModelDescriptor.class,
            NameResolver.class,
            ProviderIndex.class,
            CacheProviderRegistry.class,
            CacheTypeRegistry.class,
            CacheKey.class
    };

    /**
     * touch reads only its size, 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
            "Reg__1sk_A",
            "Nd__1sk_B",
            "Mdl__1sk_C",
            "Adp__1sk_D",
            "Rsv__1sk_E",
            "Reg__1sk_F",
            "Reg__1sk_A",
            "Nd__1sk_B",
            "Mdl__1sk_C",
            "Adp__1sk_D"
    });

    private TypeRegistry() {
    }

    /** Sums the counts and the class name lengths of all references. */
    public int touch() {
        // Base 8 + 8 + 10 = 26; every step is plain int addition, so reordering fields or array
        // entries leaves the result unchanged.
        int total = _typeRefs.length + 8 + _strRefs.size();
        total += edgeRegistryRef.getName().length();
        total += edgeNodeRef.getName().length();
        total += edgeModelRef.getName().length();
        total += edgeAdapterRef.getName().length();
        total += edgeReserveRef.getName().length();
        total += cacheRegistryRef.getName().length();
        for (Class<?> ref : _typeRefs) {
            total += ref.getName().length();
        }
        return total;
    }
}
