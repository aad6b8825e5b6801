/*
 * Singleton that folds fixed class references, strings and two class-keyed maps into one integer
 * in touch. All fields are filled once at class initialization: the static blocks run in source
 * order, filling _typeRefs, then _typeMap, then _deepMap, before INSTANCE is built. touch only
 * reads them, so it returns the same value on each call within a run.
 */
package app.site.config.cell;

/**
 * 组件类型注册表。
 */
public final class CellTypeRegistry {

    private static final String SALT = "e7fce832";

    private static final Class<?> baseRefA = app.cloud.sync.route.RouteRegistry.class;
    private static final Class<?> baseRefB = app.cloud.sync.route.SyncRouteKey.class;
    private static final Class<?> baseRefC = app.cloud.sync.route.RouteModel.class;
    private static final Class<?> baseRefD = app.cloud.sync.route.RouteAdapter.class;
    private static final Class<?> baseRefE = app.cloud.sync.route.RouteResolver.class;
    private static final Class<?> baseRefF = app.link.guard.mesh.MeshResolver.class;

    /**
     * Holds exactly the ten types stored by the first static block; an eleventh store would fail
     * initialization, and an empty slot would make touch throw on a null entry.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[10];

    /**
     * Maps six of the referenced types to four-character tags; touch reads only the tag lengths,
     * never their text.
     */
    private static final java.util.Map<Class<?>, String> _typeMap;

    /**
     * Maps four route types to one-element class lists; RouteResolver and MeshResolver have no
     * entry, so touch adds no dependent names for them.
     */
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _deepMap;

    private static final java.util.List<String> _strRefs = kotlin.collections.CollectionsKt.listOf(
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C"
    );

    static {
        int _ti = 0;
        _typeRefs[_ti++] = app.cloud.sync.route.RouteRegistry.class;
        _typeRefs[_ti++] = app.cloud.sync.route.SyncRouteKey.class;
        _typeRefs[_ti++] = app.cloud.sync.route.RouteModel.class;
        _typeRefs[_ti++] = app.cloud.sync.route.RouteAdapter.class;
        _typeRefs[_ti++] = app.cloud.sync.route.RouteResolver.class;
        _typeRefs[_ti++] = app.link.guard.mesh.MeshResolver.class;
        _typeRefs[_ti++] = app.link.guard.mesh.MeshTypeRegistry.class;
        _typeRefs[_ti++] = app.link.guard.mesh.MeshRegistry.class;
        _typeRefs[_ti++] = app.link.guard.mesh.MeshRecord.class;
        _typeRefs[_ti++] = app.link.guard.mesh.MeshModel.class;
    }

    static {
        // mapOf keeps insertion order, which the multiply-by-31 steps in touch depend on; a
        // repeated key would replace the earlier pair and shrink the size term.
        _typeMap = kotlin.collections.MapsKt.mapOf(
            kotlin.TuplesKt.to(app.cloud.sync.route.RouteRegistry.class, "8ilt"),
            kotlin.TuplesKt.to(app.cloud.sync.route.SyncRouteKey.class, "shle"),
            kotlin.TuplesKt.to(app.cloud.sync.route.RouteModel.class, "ak3o"),
            kotlin.TuplesKt.to(app.cloud.sync.route.RouteAdapter.class, "6p7r"),
            kotlin.TuplesKt.to(app.cloud.sync.route.RouteResolver.class, "55py"),
            kotlin.TuplesKt.to(app.link.guard.mesh.MeshResolver.class, "61x6")
        );
    }

    static {
        _deepMap = kotlin.collections.MapsKt.mapOf(
            kotlin.TuplesKt.to(app.cloud.sync.route.RouteRegistry.class, kotlin.collections.CollectionsKt.listOf(
                app.site.config.cell.ModelInfo.class
            )),
            kotlin.TuplesKt.to(app.cloud.sync.route.SyncRouteKey.class, kotlin.collections.CollectionsKt.listOf(
                app.site.config.cell.CellConfig.class
            )),
            kotlin.TuplesKt.to(app.cloud.sync.route.RouteModel.class, kotlin.collections.CollectionsKt.listOf(
                app.site.config.cell.CellRegistry.class
            )),
            kotlin.TuplesKt.to(app.cloud.sync.route.RouteAdapter.class, kotlin.collections.CollectionsKt.listOf(
                app.wiki.codec.lane.LaneTypeRegistry.class
            ))
        );
    }

    private CellTypeRegistry() {
    }

    public static final CellTypeRegistry INSTANCE = new CellTypeRegistry();

    /** 由引用数量、类名长度及两张映射表的内容计算散列值。 */
    public int touch() {
        // Begins at 10 + 8 = 18, then reaches 28 after the ten strings.
        int h = _typeRefs.length + 8;
        h += _strRefs.size();
        h += baseRefA.getName().length();
        h += baseRefB.getName().length();
        h += baseRefC.getName().length();
        h += baseRefD.getName().length();
        h += baseRefE.getName().length();
        h += baseRefF.getName().length();
        for (Class<?> t : _typeRefs) h += t.getName().length();
        // Six entries add 42; each later step is h = h * 31 + key name length + 4, and the int
        // silently wraps on overflow.
        h += _typeMap.size() * 7;
        for (java.util.Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Four entries add 52; each step multiplies by 31, adds the key's name length, then adds
        // the name length of every class in its list.
        h += _deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            for (Class<?> d : e.getValue()) { h += d.getName().length(); }
        }
        return h;
    }
}
