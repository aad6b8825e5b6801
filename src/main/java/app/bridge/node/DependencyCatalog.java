/*
 * Keeps one shared instance that holds two fixed collections of telemetry and cache types. Its
 * touch method folds the sizes of those collections and the lengths of the type names into a
 * single int.
 */
package app.bridge.node;

import java.util.List;

import app.io.telemetry.edge.EdgeRegistry;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.NameResolver;
import app.io.telemetry.edge.NodeKey;
import app.io.telemetry.edge.ProviderIndex;
import app.net.media.cache.CacheCatalog;
import app.net.media.cache.CacheKey;
import app.net.media.cache.CacheRegistry;
import app.net.media.cache.MappingLookup;
import app.net.media.cache.ModelHolder;

import kotlin.collections.CollectionsKt;

public final class DependencyCatalog {
    public static final DependencyCatalog INSTANCE = new DependencyCatalog();
    /**
     * These are the ten types whose fully qualified names feed the hash in touch. Adding, removing
     * or reordering entries changes the result.
     */
    private static final Class<?>[] _deps = {
        EdgeRegistry.class,
        NodeKey.class,
        ModelDescriptor.class,
        NameResolver.class,
        ProviderIndex.class,
        CacheCatalog.class,
        CacheRegistry.class,
        CacheKey.class,
        ModelHolder.class,
        MappingLookup.class
    };
    /**
     * Only the size of this list reaches touch, currently eight. The classes it names are never
     * read.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        EdgeRegistry.class,
        NodeKey.class,
        ModelDescriptor.class,
        NameResolver.class,
        ProviderIndex.class,
        CacheCatalog.class,
        CacheRegistry.class,
        CacheKey.class
    });
    private static final String SALT = "e7fce832";

    private DependencyCatalog() {
    }

    public final int touch() {
        // The seed is 8 + 10 + 8 = 26.
        int i = 8 + _deps.length + _providers.size();
        for (Class<?> cls : _deps) {
            // This is a base-31 rolling hash over name lengths, and int overflow wraps silently.
            // For example, EdgeRegistry's name, app.io.telemetry.edge.EdgeRegistry, has 34
            // characters, so the first step gives 26 * 31 + 34 = 840.
            i = (i * 31) + cls.getName().length();
        }
        return i;
    }
}
