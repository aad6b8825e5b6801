/*
 * Holds two fixed lists of dock and rail class references behind the single INSTANCE and reduces
 * them to one int in touch.
 */
package edge.asset.wing;

import collections.Lists;

import app.core.guard.rail.GuardRailAltRegistry;
import app.core.guard.rail.GuardRailKey;
import app.core.guard.rail.GuardRailRegistry;
import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.ModelInfo;
import app.unit.event.dock.NameMapper;
import app.unit.event.dock.TypeRegistry;

public final class DependencyProvider {
    private static final String SALT = "e7fce832";
    public static final edge.asset.wing.DependencyProvider INSTANCE = new edge.asset.wing.DependencyProvider();

    /**
     * The last two entries are the rail package's ModelInfo and MappingAdapter, written in full
     * because the dock ModelInfo is imported. _deps therefore has ten entries, against eight in
     * _providers.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        TypeRegistry.class, DockNode.class, ModelInfo.class, NameMapper.class, DependencyTable.class,
        GuardRailAltRegistry.class, GuardRailRegistry.class, GuardRailKey.class,
        app.core.guard.rail.ModelInfo.class, app.core.guard.rail.MappingAdapter.class
    };
    private static final java.util.List<Class<?>> _providers = Lists.toList(
        TypeRegistry.class, DockNode.class, ModelInfo.class, NameMapper.class,
        DependencyTable.class, GuardRailAltRegistry.class, GuardRailRegistry.class, GuardRailKey.class
    );

    private DependencyProvider() {}

    // Folds the table sizes and the lengths of the dependency class names into one number.
    public final int touch() {
        // Only the size of _providers counts, not its contents. q starts at 10+8+8 = 26. The first
        // name, app.unit.event.dock.TypeRegistry, has 32 characters, so the first step gives
        // 26*31+32 = 838, and later steps can overflow and wrap.
        int q = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) { q = q * 31 + c.getName().length(); }
        return q;
    }
}
