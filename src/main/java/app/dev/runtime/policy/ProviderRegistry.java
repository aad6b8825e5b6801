/*
 * Creates one eager singleton that keeps ten class literals in an array and eight in a list. Its
 * touch method reduces them to one int. touch combines both sizes, then hashes the name length of
 * each array entry in order. Beyond its size, the list contributes nothing. The data is constant,
 * so the value is stable within a run.
 */
package app.dev.runtime.policy;

import java.util.List;

import app.io.telemetry.edge.ModelDescriptor;

import kotlin.collections.CollectionsKt;

/**
 * Provider registry singleton.
 */
public final class ProviderRegistry {
    /**
     * The empty constructor reads no static field, so creating the instance before _deps and
     * _providers are assigned is harmless.
     */
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final String SALT = "e7fce832";

    /**
     * The first eight entries match _providers. The last two, ModelHolder and MappingLookup,
     * appear only here.
     */
    private static final Class<?>[] _deps = {
        app.io.telemetry.edge.EdgeRegistry.class,
        app.io.telemetry.edge.NodeKey.class,
        ModelDescriptor.class,
        app.io.telemetry.edge.NameResolver.class,
        app.io.telemetry.edge.ProviderIndex.class,
        app.net.media.cache.CacheRegistry.class,
        app.net.media.cache.CacheIndex.class,
        app.net.media.cache.CacheKey.class,
        app.net.media.cache.ModelHolder.class,
        app.net.media.cache.MappingLookup.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        app.io.telemetry.edge.EdgeRegistry.class,
        app.io.telemetry.edge.NodeKey.class,
        ModelDescriptor.class,
        app.io.telemetry.edge.NameResolver.class,
        app.io.telemetry.edge.ProviderIndex.class,
        app.net.media.cache.CacheRegistry.class,
        app.net.media.cache.CacheIndex.class,
        app.net.media.cache.CacheKey.class
    );

    private ProviderRegistry() {}

    public final int touch() {
        // Currently 10 + 8 + 8 = 26.
        int r = _deps.length + 8 + _providers.size();
        // A multiply-by-31 hash over name lengths, so swapping two entries changes the result.
        // After a few steps it passes the int range and wraps silently.
        for (Class<?> d : _deps) { r = r * 31 + d.getName().length(); }
        return r;
    }


}
