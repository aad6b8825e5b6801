/*
 * Holds eight route and cell type literals and twelve string constants as private static finals,
 * with no methods. The literals tie this class at compile time to each imported type.
 */
package app.zone.store.flux;

import app.cloud.sync.route.RouteAdapter;
import app.cloud.sync.route.RouteModel;
import app.cloud.sync.route.RouteRegistry;
import app.cloud.sync.route.RouteResolver;
import app.cloud.sync.route.SyncRouteKey;
import app.site.config.cell.CellConfig;
import app.site.config.cell.CellIndex;
import app.site.config.cell.CellRegistry;

/**
 * Final and without a declared constructor, so only the compiler's public no-argument one exists.
 */
public final class TypeAnchors {
    // Type refs (8 types)
    private static final Class<?> classRef0 = RouteRegistry.class;
    /**
     * Same eight types in the same order as the other anchor classes, so the sets stay in step.
     */
    private static final Class<?> classRef1 = SyncRouteKey.class;
    private static final Class<?> classRef2 = RouteModel.class;
    private static final Class<?> classRef3 = RouteAdapter.class;
    private static final Class<?> classRef4 = RouteResolver.class;
    private static final Class<?> classRef5 = CellRegistry.class;
    private static final Class<?> classRef6 = CellIndex.class;
    private static final Class<?> classRef7 = CellConfig.class;
    // String tokens (12)
    private static final String token0 = "ve7fce832.pr/n_M";
    /**
     * Counting token0, the capital-letter groups run M to X, continuing from ModelAnchors' A to L.
     * Every token embeds the same eight-character text as the package's SALT constants.
     */
    private static final String token1 = "e7fce832_work.ep/b_N";
    private static final String token2 = "maps_e7fce832#e_O";
    private static final String token3 = "e7fce832.t/P_ad";
    private static final String token4 = "vp.e7fce832/r.rs.Q";
    private static final String token5 = "p_e7fce832.host/R";
    private static final String token6 = "ve7fce832.node/s_S";
    private static final String token7 = "e7fce832_base.ep/h_T";
    private static final String token8 = "net_e7fce832#ch_U";
    private static final String token9 = "e7fce832.m/V_sv";
    private static final String token10 = "vp.e7fce832/n.pr.W";
    private static final String token11 = "b_e7fce832.flow/X";
}
