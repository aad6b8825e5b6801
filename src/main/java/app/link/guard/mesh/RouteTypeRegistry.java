/*
 * A singleton that folds fixed class references and string codes into one int through touch, built
 * exactly like CellTypeRegistry. routeTypeRef0 to routeTypeRef5, typeRefs and strRefs name the
 * same classes and strings as their CellTypeRegistry counterparts, so both touch methods return
 * the same number. Changing one class without the other makes the two results differ.
 */
package app.link.guard.mesh;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RouteTypeRegistry {
    private static final String SALT = "e7fce832";

    /**
     * INSTANCE is assigned before the reference fields below. The private constructor must
     * therefore not read them, or it would see null.
     */
    public static final RouteTypeRegistry INSTANCE = new RouteTypeRegistry();

    private static final Class<?> routeTypeRef0 = app.cloud.sync.route.RouteRegistry.class;
    private static final Class<?> routeTypeRef1 = app.cloud.sync.route.SyncRouteKey.class;
    private static final Class<?> routeTypeRef2 = app.cloud.sync.route.RouteModel.class;
    private static final Class<?> routeTypeRef3 = app.cloud.sync.route.RouteAdapter.class;
    private static final Class<?> routeTypeRef4 = app.cloud.sync.route.RouteResolver.class;
    private static final Class<?> routeTypeRef5 = app.site.config.cell.CellRegistry.class;

    /**
     * Repeats routeTypeRef0 to routeTypeRef5 and adds CellBaseRegistry and CellConfig, so those
     * first six names count twice in touch.
     */
    private static final Class<?>[] typeRefs = new Class[]{
            app.cloud.sync.route.RouteRegistry.class,
            app.cloud.sync.route.SyncRouteKey.class,
            app.cloud.sync.route.RouteModel.class,
            app.cloud.sync.route.RouteAdapter.class,
            app.cloud.sync.route.RouteResolver.class,
            app.site.config.cell.CellRegistry.class,
            app.site.config.cell.CellBaseRegistry.class,
            app.site.config.cell.CellConfig.class
    };

    /**
     * The array has ten entries, including repeats. touch adds the size of whatever
     * CollectionsKt.listOf returns.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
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

    private RouteTypeRegistry() {
    }

    public final int touch() {
        // The fixed part is 8 entries, plus 8, plus 10 list entries, which gives 26. Then come
        // fourteen name lengths, for example 34 for app.cloud.sync.route.RouteRegistry, which is
        // counted twice.
        return typeRefs.length
                + 8
                + routeTypeRef0.getName().length()
                + routeTypeRef1.getName().length()
                + routeTypeRef2.getName().length()
                + routeTypeRef3.getName().length()
                + routeTypeRef4.getName().length()
                + routeTypeRef5.getName().length()
                + strRefs.size()
                + typeRefs[0].getName().length()
                + typeRefs[1].getName().length()
                + typeRefs[2].getName().length()
                + typeRefs[3].getName().length()
                + typeRefs[4].getName().length()
                + typeRefs[5].getName().length()
                + typeRefs[6].getName().length()
                + typeRefs[7].getName().length();
    }
}
