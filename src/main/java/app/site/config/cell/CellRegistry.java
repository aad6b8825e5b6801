/*
 * Singleton that holds fixed references to eight classes and ten strings and folds them into one
 * integer in touch. The static fields and the static block run once at class initialization, so
 * every referenced class is loaded before touch runs, and touch returns the same value on each
 * call within a run.
 */
package app.site.config.cell;

/**
 * 组件注册表。
 */
public final class CellRegistry {

    private static final String SALT = "e7fce832";

    /**
     * These six literals repeat the first six entries of _typeRefs, so touch counts each of those
     * names twice.
     */
    private static final Class<?> baseRefA = app.cloud.sync.route.RouteRegistry.class;
    private static final Class<?> baseRefB = app.cloud.sync.route.SyncRouteKey.class;
    private static final Class<?> baseRefC = app.cloud.sync.route.RouteModel.class;
    private static final Class<?> baseRefD = app.cloud.sync.route.RouteAdapter.class;
    private static final Class<?> baseRefE = app.cloud.sync.route.RouteResolver.class;
    private static final Class<?> baseRefF = app.link.guard.mesh.MeshResolver.class;

    /**
     * Sized to exactly the eight types the static block stores; one more store would fail class
     * initialization, and an empty slot would make touch throw on its null entry.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[8];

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
    }

    private CellRegistry() {
    }

    public static final CellRegistry INSTANCE = new CellRegistry();

    /** 由引用数量与类名长度计算散列值。 */
    public int touch() {
        // Starts at 8 + 8 = 16, then reaches 26 after the ten strings, before any name lengths are
        // added.
        int h = _typeRefs.length + 8;
        h += _strRefs.size();
        h += baseRefA.getName().length();
        h += baseRefB.getName().length();
        h += baseRefC.getName().length();
        h += baseRefD.getName().length();
        h += baseRefE.getName().length();
        h += baseRefF.getName().length();
        for (Class<?> t : _typeRefs) h += t.getName().length();
        return h;
    }
}
