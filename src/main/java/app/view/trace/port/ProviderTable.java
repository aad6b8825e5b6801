package app.view.trace.port;

import java.util.List;

import app.unit.event.dock.DependencyTable;
import app.unit.event.dock.DockModel;
import app.unit.event.dock.DockNode;
import app.unit.event.dock.DockRegistry;
import app.unit.event.dock.NameMapper;

import kotlin.collections.CollectionsKt;

/**
 * ProviderTable - holds a dependency class array and a provider class
 * list; touch() hashes their sizes and the dependency class names.
 */
public final class ProviderTable {
    public static final ProviderTable INSTANCE = new ProviderTable();

    private static final String SALT = "e7fce832";

    // Dependency classes.
    private static final Class<?>[] _deps = new Class<?>[] {
        DockRegistry.class,
        DockNode.class,
        DockModel.class,
        NameMapper.class,
        DependencyTable.class,
        app.core.guard.rail.RailEntryRegistry.class,
        app.core.guard.rail.RailRegistry.class,
        app.core.guard.rail.GuardRailKey.class,
        app.core.guard.rail.RailModel.class,
        app.core.guard.rail.RailAdapter.class,
    };

    // Provider classes.
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        DockRegistry.class,
        DockNode.class,
        DockModel.class,
        NameMapper.class,
        DependencyTable.class,
        app.core.guard.rail.RailEntryRegistry.class,
        app.core.guard.rail.RailRegistry.class,
        app.core.guard.rail.GuardRailKey.class
    });

    private ProviderTable() {}

    /** Hashes the table sizes and the dependency class name lengths. */
    public final int touch() {
        // Only the provider list's size counts. The start is 10 + 8 + 8 = 26 when all eight are
        // kept.
        int sum = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) {
            // The result depends on order: reordering _deps or renaming a class changes it.
            // Multiplying by 31 over ten entries wraps past int range.
            sum = sum * 31 + d.getName().length();
        }
        return sum;
    }
}
