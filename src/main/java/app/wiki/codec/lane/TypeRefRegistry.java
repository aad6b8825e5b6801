/*
 * Holds ten slot-name strings and eight route and cell types in one shared instance. touch adds
 * the list size, two fixed counts and class-name lengths into one int.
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
import app.site.config.cell.CellRegistry;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {

    private static final String SALT = "e7fce832";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    /**
     * There are ten entries: the six slot names, followed by the first four again.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Reg__1sk_A",
            "Nd__1sk_B",
            "Mdl__1sk_C",
            "Adp__1sk_D",
            "Rsv__1sk_E",
            "Reg__1sk_F",
            "Reg__1sk_A",
            "Nd__1sk_B",
            "Mdl__1sk_C",
            "Adp__1sk_D"
    });

    /**
     * These are the same eight types, in the same order, as the anchorRef fields of the Kt classes
     * in this package.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        RouteRegistry.class,
        SyncRouteKey.class,
        RouteModel.class,
        RouteAdapter.class,
        RouteResolver.class,
        CellRegistry.class,
        CellEntry.class,
        CellConfig.class
    };

    /**
     * typeRef0 to typeRef5 repeat the first six entries of _typeRefs.
     */
    private static final Class<?> typeRef0 = RouteRegistry.class;

    private static final Class<?> typeRef1 = SyncRouteKey.class;

    private static final Class<?> typeRef2 = RouteModel.class;

    private static final Class<?> typeRef3 = RouteAdapter.class;

    private static final Class<?> typeRef4 = RouteResolver.class;

    private static final Class<?> typeRef5 = CellRegistry.class;

    private TypeRefRegistry() {
    }

    public final int touch() {
        // The start value is 10 + 8 + 8 plus the name lengths of typeRef0 to typeRef5. The loop
        // then adds every _typeRefs name length, so those six names count twice and the last two
        // count once. Because this is plain addition, the array order does not affect the result.
        int r = _strRefs.size() + 8 + _typeRefs.length + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
        for (Class<?> c : _typeRefs) {
            r = r + c.getName().length();
        }
        return r;
    }
}
