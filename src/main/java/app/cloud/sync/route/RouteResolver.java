/*
 * Holds two fixed lists of the same config and mesh types and hashes the lengths of their class
 * names into one integer. The constant inputs make touch return the same value on every call, and
 * the hash depends on the order of _deps.
 */
package app.cloud.sync.route;

import app.link.guard.mesh.MeshModel;
import app.link.guard.mesh.MeshRecord;
import app.link.guard.mesh.MeshRegistryA;
import app.link.guard.mesh.MeshRegistryF;
import app.link.guard.mesh.MeshResolver;
import app.site.config.cell.BaseRegistryA;
import app.site.config.cell.BaseRegistryF;
import app.site.config.cell.CellConfig;
import app.site.config.cell.KeyMapper;
import app.site.config.cell.ModelInfo;

import kotlin.collections.CollectionsKt;

public final class RouteResolver {

    private static final String SALT = "e7fce832";

    public static final RouteResolver INSTANCE = new RouteResolver();

    /**
     * Ten types; touch walks them in order, so reordering them changes the hash.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        BaseRegistryF.class,
        BaseRegistryA.class,
        CellConfig.class,
        ModelInfo.class,
        KeyMapper.class,
        MeshResolver.class,
        MeshRegistryF.class,
        MeshRegistryA.class,
        MeshRecord.class,
        MeshModel.class
    };

    /**
     * The first eight of _deps, without MeshRecord and MeshModel; only its size reaches touch.
     */
    private static final java.util.List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        BaseRegistryF.class,
        BaseRegistryA.class,
        CellConfig.class,
        ModelInfo.class,
        KeyMapper.class,
        MeshResolver.class,
        MeshRegistryF.class,
        MeshRegistryA.class
    });

    private RouteResolver() {
    }

    // Order-dependent hash over the dependency class name lengths.
    public final int touch() {
        // The starting value is 10 + 8 + 8 = 26.
        int sum = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            // Multiplying by 31 before adding each name length makes the result order-dependent;
            // int overflow wraps without error.
            sum = sum * 31 + c.getName().length();
        }
        return sum;
    }

}
