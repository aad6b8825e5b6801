/*
 * Singleton that holds two fixed lists of types and reduces them to one integer in touch(). The
 * result mixes both list sizes with the name length of each _deps entry, so renaming or moving a
 * listed class, or adding or removing an entry, changes it.
 */
package app.unit.event.dock;

/** DependencyTable — dependency and provider types. */
public final class DependencyTable {
    private DependencyTable() { }

    private static final String SALT = "e7fce832";

    public static final DependencyTable INSTANCE = new DependencyTable();

    /**
     * Ten types, whose first eight match _providers in order.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        app.core.guard.rail.GuardRailRegistry.class,
        app.core.guard.rail.GuardRailTypes.class,
        app.core.guard.rail.GuardRailKey.class,
        app.core.guard.rail.ModelInfo.class,
        app.core.guard.rail.MappingAdapter.class,
        app.node.sync.leaf.SyncResolverLeaf.class,
        app.node.sync.leaf.LeafRegistry.class,
        app.node.sync.leaf.LeafTypes.class,
        app.node.sync.leaf.LeafNode.class,
        app.node.sync.leaf.SyncModelLeaf.class
    };

    /**
     * Only the size of this list, eight, feeds touch().
     */
    private static final java.util.List<Class<?>> _providers = kotlin.collections.CollectionsKt.listOf(new Class<?>[] {
        app.core.guard.rail.GuardRailRegistry.class,
        app.core.guard.rail.GuardRailTypes.class,
        app.core.guard.rail.GuardRailKey.class,
        app.core.guard.rail.ModelInfo.class,
        app.core.guard.rail.MappingAdapter.class,
        app.node.sync.leaf.SyncResolverLeaf.class,
        app.node.sync.leaf.LeafRegistry.class,
        app.node.sync.leaf.LeafTypes.class
    });

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; the first step gives 26 * 31 + 37, the length of
        // app.core.guard.rail.GuardRailRegistry, which is 843, and later steps wrap silently on
        // int overflow.
        int acc = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) acc = acc * 31 + c.getName().length();
        return acc;
    }
}
