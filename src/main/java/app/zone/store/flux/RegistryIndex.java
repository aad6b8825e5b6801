/*
 * Singleton computing the same sum as RegistryCatalog.touch from identical fields. It adds the
 * counts of its type array and string list plus 8, then the qualified-name lengths of six named
 * references and eight array entries, so the first six types count twice. The result is a plain
 * sum with no multiplication.
 */
package app.zone.store.flux;

import java.util.List;

import app.cloud.sync.route.RouteAdapter;
import app.cloud.sync.route.RouteModel;
import app.cloud.sync.route.RouteRegistry;
import app.cloud.sync.route.RouteResolver;
import app.cloud.sync.route.SyncRouteKey;
import app.site.config.cell.CellConfig;
import app.site.config.cell.CellIndex;
import app.site.config.cell.CellRegistry;

import kotlin.collections.CollectionsKt;

public final class RegistryIndex {
    private static final String SALT = "e7fce832";
    
    /**
     * Built during class initialization; together with the private constructor, it is the only
     * instance this class creates.
     */
    public static final RegistryIndex INSTANCE = new RegistryIndex();

    private RegistryIndex() {}

    private static final Class<?> routeRegistryRef = RouteRegistry.class;
    private static final Class<?> routeNodeRef = SyncRouteKey.class;
    private static final Class<?> routeModelRef = RouteModel.class;
    private static final Class<?> routeAdapterRef = RouteAdapter.class;
    private static final Class<?> routeReserverRef = RouteResolver.class;
    private static final Class<?> cellRegistryRef = CellRegistry.class;

    /**
     * Must keep at least eight entries, since touch reads indexes 0 to 7 by position.
     */
    private static final Class<?>[] _typeRefs = {
            RouteRegistry.class, SyncRouteKey.class, RouteModel.class, RouteAdapter.class,
            RouteResolver.class, CellRegistry.class, CellIndex.class, CellConfig.class
    };

    /**
     * Only the size, 10, reaches touch, and duplicate entries still count toward it.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
            "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"
    });

    public int touch() {
        // The counts give 8 + 8 + 10 = 26. With the types as top-level classes, the named
        // references add 198 and the array adds 259, for 483.
        return _typeRefs.length + 8 + _strRefs.size() +
               routeRegistryRef.getName().length() + routeNodeRef.getName().length() +
               routeModelRef.getName().length() + routeAdapterRef.getName().length() +
               routeReserverRef.getName().length() + cellRegistryRef.getName().length() +
               _typeRefs[0].getName().length() + _typeRefs[1].getName().length() +
               _typeRefs[2].getName().length() + _typeRefs[3].getName().length() +
               _typeRefs[4].getName().length() + _typeRefs[5].getName().length() +
               _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
