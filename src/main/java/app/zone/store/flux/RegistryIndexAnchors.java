/*
 * Anchors eight route and cell types through private static class literals and holds twelve string
 * constants, with no methods. Because the literals resolve at compile time, the class builds only
 * when all eight types exist.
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
 * Final with no declared constructor, so the compiler supplies a public no-argument one.
 */
public final class RegistryIndexAnchors {
    // Type refs (8 types)
    private static final Class<?> classRef0 = RouteRegistry.class;
    /**
     * Field order matches the other anchor classes, classRef0 being RouteRegistry and classRef7
     * CellConfig.
     */
    private static final Class<?> classRef1 = SyncRouteKey.class;
    private static final Class<?> classRef2 = RouteModel.class;
    private static final Class<?> classRef3 = RouteAdapter.class;
    private static final Class<?> classRef4 = RouteResolver.class;
    private static final Class<?> classRef5 = CellRegistry.class;
    private static final Class<?> classRef6 = CellIndex.class;
    private static final Class<?> classRef7 = CellConfig.class;
    // String tokens (12)
    private static final String token0 = "ve7fce832.rs/r_KB";
    /**
     * Counting token0, the capital-letter groups run KB to VB, following DependencyAnchors and
     * preceding RegistryCatalogAnchors. Every token also contains the package's SALT text.
     */
    private static final String token1 = "e7fce832_host.ep/p_LB";
    private static final String token2 = "view_e7fce832#s_MB";
    private static final String token3 = "e7fce832.h/NB_adapter";
    private static final String token4 = "vp.e7fce832/ch.rx.OB";
    private static final String token5 = "m_e7fce832.core/PB";
    private static final String token6 = "ve7fce832.pr/n_QB";
    private static final String token7 = "e7fce832_flow.ep/b_RB";
    private static final String token8 = "sync_e7fce832#e_SB";
    private static final String token9 = "e7fce832.t/TB_ad";
    private static final String token10 = "vp.e7fce832/r.rs.UB";
    private static final String token11 = "p_e7fce832.link/VB";
}
