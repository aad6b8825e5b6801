/*
 * Keeps two fixed lists of class references, a ten-element array and an eight-element list, in a
 * singleton whose touch method folds them into an int.
 */
package app.slate.shale.rock;

import java.util.List;

import app.thorn.bush.vine.VineTailRegistry;

import kotlin.collections.CollectionsKt;

/**
 * Holds dependency and provider class lists.
 *
 * [touch] folds the list sizes and the lengths of the dependency class
 * names into a deterministic hash.
 */
public final class ProviderResolver {

    private final static String SALT = "e7fce832";

    public static final ProviderResolver INSTANCE = new ProviderResolver();

    /**
     * The first eight entries equal _providers in the same order, and the last two add ShadeNode
     * and ModelDescriptor.
     */
    private final static Class<?>[] _deps = new Class<?>[]{VineTailRegistry.class, app.thorn.bush.vine.VineHeadRegistry.class, thorn.bush.vine.VineKey.class, app.thorn.bush.vine.ModelInfo.class, thorn.bush.vine.TypeNameMapper.class, app.umbra.shade.dark.DependencyGraph.class, app.umbra.shade.dark.ShadeTailRegistry.class, app.umbra.shade.dark.ShadeHeadRegistry.class, app.umbra.shade.dark.ShadeNode.class, app.umbra.shade.dark.ModelDescriptor.class};

    private final static List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{VineTailRegistry.class, app.thorn.bush.vine.VineHeadRegistry.class, thorn.bush.vine.VineKey.class, app.thorn.bush.vine.ModelInfo.class, thorn.bush.vine.TypeNameMapper.class, app.umbra.shade.dark.DependencyGraph.class, app.umbra.shade.dark.ShadeTailRegistry.class, app.umbra.shade.dark.ShadeHeadRegistry.class});

    private ProviderResolver() {
    }

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26, and only the size of _providers enters the result.
        int result = _deps.length + 8 + _providers.size();
        // Folds each name length in array order with multiplier 31, wrapping on int overflow. For
        // example, a first name of 36 characters gives 26 * 31 + 36 = 842.
        for (Class<?> d : _deps) result = result * 31 + d.getName().length();
        return result;
    }
}
