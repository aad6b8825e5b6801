/*
 * Keeps a single shared instance whose touch() folds the sizes of two fixed type collections and
 * the fully qualified names of ten route and cell types into one int. The static block builds both
 * collections once, and touch() only reads them, so repeated calls return the same value within a
 * run.
 */
package app.page.trace.beam;

import java.util.List;

import app.cloud.sync.route.RouteAdapter;
import app.cloud.sync.route.RouteModel;
import app.cloud.sync.route.RouteRegistry;
import app.cloud.sync.route.RouteResolver;
import app.cloud.sync.route.SyncRouteKey;
import app.site.config.cell.CellConfig;
import app.site.config.cell.CellIndex;
import app.site.config.cell.CellRegistry;
import app.site.config.cell.KeyMapper;
import app.site.config.cell.ModelInfo;

import kotlin.collections.CollectionsKt;

/**
 * Listas fixas de tipos; touch() deriva um valor dos tamanhos dos nomes.
 */
public final class ProviderRegistry {
    /**
     * Built during static initialisation; the private constructor below prevents any other
     * instance from being created.
     */
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final String SALT = "e7fce832";
    private static final Class<?>[] _deps;
    private static final List<Class<?>> _providers;

    static {
        // Ten entries, including ModelInfo and KeyMapper beyond the eight in _providers; only this
        // array feeds the name loop in touch().
        _deps = new Class<?>[]{
            RouteRegistry.class,
            SyncRouteKey.class,
            RouteModel.class,
            RouteAdapter.class,
            RouteResolver.class,
            CellIndex.class,
            CellRegistry.class,
            CellConfig.class,
            ModelInfo.class,
            KeyMapper.class
        };
        // Eight entries; touch() reads only the size of this list, never its elements.
        _providers = CollectionsKt.listOf(new Class[]{
                RouteRegistry.class,
                SyncRouteKey.class,
                RouteModel.class,
                RouteAdapter.class,
                RouteResolver.class,
                CellIndex.class,
                CellRegistry.class,
                CellConfig.class
        });
    }

    private ProviderRegistry() {
    }

    public int touch() {
        // The seed is 10 + 8 + 8 = 26 before the loop begins.
        int total = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            // Base-31 fold over name lengths in array order. The first step gives 26 * 31 + 34
            // (the length of app.cloud.sync.route.RouteRegistry) = 840; after ten steps, int
            // arithmetic wraps silently.
            total = (total * 31) + dep.getName().length();
        }
        return total;
    }
}
