/*
 * Keeps twelve constant name strings and eight class references to route and mesh types as private
 * static fields of a final class that declares no methods. The strings are compile-time constants,
 * so they need no code in the static initializer. The class literals are evaluated when this class
 * is initialized, which loads each referenced type without initializing it.
 */
package app.site.config.cell;

import app.cloud.sync.route.RouteAdapter;
import app.cloud.sync.route.RouteHeadRegistry;
import app.cloud.sync.route.RouteModel;
import app.cloud.sync.route.RouteResolver;
import app.cloud.sync.route.SyncRouteKey;
import app.link.guard.mesh.MeshHeadRegistry;
import app.link.guard.mesh.MeshResolver;
import app.link.guard.mesh.MeshTailRegistry;

/**
 * Holds fixed name strings and class references; nothing in this class reads them.
 */
public final class CellTailRegistryKt {

    private final static String _mcn_0 = "ve7fce832.rx/ch_IC";

    private final static String _mcn_1 = "e7fce832_core.ep/m_JC";

    /**
     * The fields follow the string order of their names, so _mcn_10 and _mcn_11 sit between _mcn_1
     * and _mcn_2.
     */
    private final static String _mcn_10 = "vp.e7fce832/ch.rx.SC";

    private final static String _mcn_11 = "m_e7fce832.plus/TC";

    private final static String _mcn_2 = "data_e7fce832#n_KC";

    private final static String _mcn_3 = "e7fce832.b/LC_ac";

    private final static String _mcn_4 = "vp.e7fce832/e.nd.MC";

    private final static String _mcn_5 = "t_e7fce832.cast/NC";

    private final static String _mcn_6 = "ve7fce832.rs/r_OC";

    private final static String _mcn_7 = "e7fce832_link.ep/p_PC";

    private final static String _mcn_8 = "zone_e7fce832#s_QC";

    private final static String _mcn_9 = "e7fce832.h/RC_adapter";

    /**
     * Each of these literals must resolve while this class initializes, so a referenced type that
     * is absent at run time makes that initialization fail with a NoClassDefFoundError.
     */
    private final static Class<?> ancestor0 = RouteHeadRegistry.class;

    private final static Class<?> ancestor1 = SyncRouteKey.class;

    private final static Class<?> ancestor2 = RouteModel.class;

    private final static Class<?> ancestor3 = RouteAdapter.class;

    private final static Class<?> ancestor4 = RouteResolver.class;

    private final static Class<?> ancestor5 = MeshResolver.class;

    private final static Class<?> ancestor6 = MeshTailRegistry.class;

    private final static Class<?> ancestor7 = MeshHeadRegistry.class;
}
