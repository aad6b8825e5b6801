/*
 * A singleton that folds fixed class references and a list of string codes into one int through
 * touch. Six classes sit in separate fields and appear again, with two more, in typeRefs, so touch
 * counts those six names twice. It reads no input and keeps no mutable state, so for a given set
 * of loaded classes it returns the same number on every call.
 */
package app.link.guard.mesh;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CellTypeRegistry {
    /**
     * The same value is held as SALT in MeshResolver and RouteTypeRegistry, and as modelSalt in
     * MeshModel.
     */
    private static final String SALT = "e7fce832";

    /**
     * INSTANCE is created before the class-reference fields below are assigned. This is harmless
     * only while the constructor reads none of those fields.
     */
    public static final CellTypeRegistry INSTANCE = new CellTypeRegistry();

    private static final Class<?> cellTypeRef0 = app.cloud.sync.route.RouteRegistry.class;
    private static final Class<?> cellTypeRef1 = app.cloud.sync.route.SyncRouteKey.class;
    private static final Class<?> cellTypeRef2 = app.cloud.sync.route.RouteModel.class;
    private static final Class<?> cellTypeRef3 = app.cloud.sync.route.RouteAdapter.class;
    private static final Class<?> cellTypeRef4 = app.cloud.sync.route.RouteResolver.class;
    private static final Class<?> cellTypeRef5 = app.site.config.cell.CellRegistry.class;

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
     * The array has ten entries, including repeats. touch adds the size of the list that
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

    private CellTypeRegistry() {
    }

    public final int touch() {
        // The constant part is typeRefs.length 8, plus 8, plus strRefs.size() 10, which gives 26.
        // The rest is fourteen class-name lengths, for example 34 for
        // app.cloud.sync.route.RouteRegistry, which is added twice.
        return typeRefs.length
                + 8
                + cellTypeRef0.getName().length()
                + cellTypeRef1.getName().length()
                + cellTypeRef2.getName().length()
                + cellTypeRef3.getName().length()
                + cellTypeRef4.getName().length()
                + cellTypeRef5.getName().length()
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
