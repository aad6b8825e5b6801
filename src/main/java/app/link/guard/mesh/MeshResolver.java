/*
 * A singleton that folds a fixed set of class references into one int through touch. It combines
 * the ten classes in deps, the size of an eight-class providers list, and two small maps. depTree
 * links the five app.cloud.sync.route classes in a chain, and depSet links each of the first three
 * to the class two steps further down that chain. Nothing here mutates state or takes input, so
 * touch returns the same value on every call.
 */
package app.link.guard.mesh;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class MeshResolver {
    private static final String SALT = "e7fce832";

    public static final MeshResolver INSTANCE = new MeshResolver();

    /**
     * Holds the eight classes in providers plus ModelInfo and KeyMapper, so deps.length is 10.
     */
    private static final Class<?>[] deps = new Class[]{
            app.cloud.sync.route.RouteRegistry.class,
            app.cloud.sync.route.SyncRouteKey.class,
            app.cloud.sync.route.RouteModel.class,
            app.cloud.sync.route.RouteAdapter.class,
            app.cloud.sync.route.RouteResolver.class,
            app.site.config.cell.CellRegistry.class,
            app.site.config.cell.CellBaseRegistry.class,
            app.site.config.cell.CellConfig.class,
            app.site.config.cell.ModelInfo.class,
            app.site.config.cell.KeyMapper.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
            app.cloud.sync.route.RouteRegistry.class,
            app.cloud.sync.route.SyncRouteKey.class,
            app.cloud.sync.route.RouteModel.class,
            app.cloud.sync.route.RouteAdapter.class,
            app.cloud.sync.route.RouteResolver.class,
            app.site.config.cell.CellRegistry.class,
            app.site.config.cell.CellBaseRegistry.class,
            app.site.config.cell.CellConfig.class
    });

    /**
     * Kotlin mapOf with several pairs keeps their insertion order. touch depends on that order
     * because it multiplies by 31 between entries.
     */
    private static final Map<Class<?>, List<Class<?>>> depTree = MapsKt.mapOf(
            TuplesKt.to(app.cloud.sync.route.RouteRegistry.class, CollectionsKt.listOf(app.cloud.sync.route.SyncRouteKey.class)),
            TuplesKt.to(app.cloud.sync.route.SyncRouteKey.class, CollectionsKt.listOf(app.cloud.sync.route.RouteModel.class)),
            TuplesKt.to(app.cloud.sync.route.RouteModel.class, CollectionsKt.listOf(app.cloud.sync.route.RouteAdapter.class)),
            TuplesKt.to(app.cloud.sync.route.RouteAdapter.class, CollectionsKt.listOf(app.cloud.sync.route.RouteResolver.class))
    );

    private static final Map<Class<?>, Set<Class<?>>> depSet = MapsKt.mapOf(
            TuplesKt.to(app.cloud.sync.route.RouteRegistry.class, SetsKt.setOf(app.cloud.sync.route.RouteModel.class)),
            TuplesKt.to(app.cloud.sync.route.SyncRouteKey.class, SetsKt.setOf(app.cloud.sync.route.RouteAdapter.class)),
            TuplesKt.to(app.cloud.sync.route.RouteModel.class, SetsKt.setOf(app.cloud.sync.route.RouteResolver.class))
    );

    private MeshResolver() {
    }

    public final int touch() {
        // The fold starts at 10 + 8 + 8 = 26 before any name is mixed in.
        int hash = deps.length + 8 + providers.size();
        for (Class<?> cls : deps) {
            // Multiplying by 31 ten times overflows int long before the loop ends. Java wraps
            // silently, so the result may be negative.
            hash = hash * 31 + cls.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : depTree.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> list = entry.getValue();
            // Each depTree list holds one class, so every entry adds its key's name length plus 1.
            // It then adds the value's name length without scaling it.
            hash = hash * 31 + key.getName().length() + list.size();
            for (Class<?> c : list) {
                hash += c.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : depSet.entrySet()) {
            Class<?> key = entry.getKey();
            Set<Class<?>> set = entry.getValue();
            // This is the same fold as for depTree, applied to depSet's three one-element sets.
            hash = hash * 31 + key.getName().length() + set.size();
            for (Class<?> c : set) {
                hash += c.getName().length();
            }
        }
        return hash;
    }
}
