/*
 * Singleton whose touch folds the fully qualified name lengths of ten route and cell types into
 * one int, seeded with the sizes of both type collections. Renaming or moving any of the ten types
 * changes the result, while _providers affects it only through its size.
 */
package app.zone.store.flux;

import java.util.List;

import app.cloud.sync.route.RouteAdapter;
import app.cloud.sync.route.RouteModel;
import app.cloud.sync.route.RouteRegistry;
import app.cloud.sync.route.RouteResolver;
import app.cloud.sync.route.SyncRouteKey;
import app.site.config.cell.CellAdapter;
import app.site.config.cell.CellConfig;
import app.site.config.cell.CellIndex;
import app.site.config.cell.CellModel;
import app.site.config.cell.CellRegistry;

import kotlin.collections.CollectionsKt;

public final class DependencyIndex {
    private static final String SALT = "e7fce832";
    
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private DependencyIndex() {}

    /**
     * Order matters, because each step multiplies the running code by 31 before adding the next
     * length.
     */
    private static final Class<?>[] _deps = {
            RouteRegistry.class, SyncRouteKey.class, RouteModel.class, RouteAdapter.class,
            RouteResolver.class, CellRegistry.class, CellIndex.class, CellConfig.class,
            CellModel.class, CellAdapter.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            RouteRegistry.class, SyncRouteKey.class, RouteModel.class, RouteAdapter.class,
            RouteResolver.class, CellRegistry.class, CellIndex.class, CellConfig.class
    });

    // Seeded with both counts, then folds in each dependency's class-name length
    public int touch() {
        // The seed is 10 + 8 + 8 = 26.
        int _code = _deps.length + 8 + _providers.size();
        for (Class<?> _dep : _deps) {
            // With app.cloud.sync.route.RouteRegistry (34 characters) first, the code becomes 26 *
            // 31 + 34 = 840. Later rounds overflow int and wrap without error.
            _code = _code * 31 + _dep.getName().length();
        }
        return _code;
    }
}
