/*
 * Keeps ten dependency classes in an array and eight provider classes in a Kotlin list, and touch
 * turns them into an int hash. Only the dependency names feed the loop; the provider list adds
 * just its size.
 */
package quilt.patch.sew;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds fixed dependency and provider class lists.
 */
public final class ProviderTable {
    /**
     * Created before _deps and _providers are assigned, so the constructor must not read them.
     */
    public static final ProviderTable INSTANCE = new ProviderTable();

    private static final String SALT = "e7fce832";
    private static final Class<?>[] _deps = {
        app.marsh.swamp.bog.BogTypeRegistry.class,
        app.marsh.swamp.bog.BogRecord.class,
        app.marsh.swamp.bog.ModelInfo.class,
        app.marsh.swamp.bog.MappingAdapter.class,
        app.marsh.swamp.bog.ResolverIndex.class,
        app.north.south.east.EastSecondRegistry.class,
        app.north.south.east.EastTypeRegistry.class,
        app.north.south.east.EastNode.class,
        app.north.south.east.EastModelInfo.class,
        app.north.south.east.NameResolver.class
    };
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        app.marsh.swamp.bog.BogTypeRegistry.class,
        app.marsh.swamp.bog.BogRecord.class,
        app.marsh.swamp.bog.ModelInfo.class,
        app.marsh.swamp.bog.MappingAdapter.class,
        app.marsh.swamp.bog.ResolverIndex.class,
        app.north.south.east.EastSecondRegistry.class,
        app.north.south.east.EastTypeRegistry.class,
        app.north.south.east.EastNode.class
    );

    private ProviderTable() {}

    public final int touch() {
        // Start at 10 + 8 + 8 = 26; the first name, app.marsh.swamp.bog.BogTypeRegistry (35
        // characters), gives 26 * 31 + 35 = 841, and later rounds exceed int range and wrap.
        int hash = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            hash = hash * 31 + c.getName().length();
        }
        return hash;
    }
}
