/*
 * Keeps two fixed collections of route and cell types in one shared instance. touch reduces the
 * fully qualified names in the ten-element array to one int, so the result depends on where those
 * classes live.
 */
package app.wiki.codec.lane;

import java.util.List;

import app.cloud.sync.route.RouteAdapter;
import app.cloud.sync.route.RouteModel;
import app.cloud.sync.route.RouteRegistry;
import app.cloud.sync.route.RouteResolver;
import app.cloud.sync.route.SyncRouteKey;
import app.site.config.cell.CellConfig;
import app.site.config.cell.CellEntry;
import app.site.config.cell.CellModel;
import app.site.config.cell.CellRegistry;
import app.site.config.cell.KeyMapper;

import kotlin.collections.CollectionsKt;

public final class DependencyTable {

    private static final String SALT = "e7fce832";

    public static final DependencyTable INSTANCE = new DependencyTable();

    /**
     * Holds the first eight types of _deps in the same order. Only its size is used by touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        RouteRegistry.class,
        SyncRouteKey.class,
        RouteModel.class,
        RouteAdapter.class,
        RouteResolver.class,
        CellRegistry.class,
        CellEntry.class,
        CellConfig.class
    });

    private static final Class<?>[] _deps = new Class<?>[]{
        RouteRegistry.class,
        SyncRouteKey.class,
        RouteModel.class,
        RouteAdapter.class,
        RouteResolver.class,
        CellRegistry.class,
        CellEntry.class,
        CellConfig.class,
        CellModel.class,
        KeyMapper.class
    };

    private DependencyTable() {}

    public final int touch() {
        // The start value is 8 + 8 + 10 = 26. Each name length is then folded in array order as r
        // * 31 + length, and the int wraps on overflow. Renaming a listed class or moving it to
        // another package changes the result.
        int r = _providers.size() + 8 + _deps.length;
        for (Class<?> c : _deps) {
            r = r * 31 + c.getName().length();
        }
        return r;
    }
}
