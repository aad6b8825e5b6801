/*
 * Holds the same eight route and cell types as the other anchor classes through private static
 * class literals, alongside twelve string constants. There are no methods, so all of its work
 * happens when the class is initialized.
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
 * Final with no declared constructor, so the compiler supplies the public no-argument one.
 */
public final class ModelAnchors {
    // Type refs (8 types)
    private static final Class<?> classRef0 = RouteRegistry.class;
    /**
     * These references match DependencyAnchors field for field. Renaming or moving one of these
     * types therefore breaks compilation of every anchor class until its import is updated.
     */
    private static final Class<?> classRef1 = SyncRouteKey.class;
    private static final Class<?> classRef2 = RouteModel.class;
    private static final Class<?> classRef3 = RouteAdapter.class;
    private static final Class<?> classRef4 = RouteResolver.class;
    private static final Class<?> classRef5 = CellRegistry.class;
    private static final Class<?> classRef6 = CellIndex.class;
    private static final Class<?> classRef7 = CellConfig.class;
    // String tokens (12)
    private static final String token0 = "ve7fce832.rx/ch_A";
    /**
     * Counting token0, the capital-letter group inside each token runs from A to L. No group
     * repeats across the five anchor classes.
     */
    private static final String token1 = "e7fce832_core.ep/m_B";
    private static final String token2 = "data_e7fce832#n_C";
    private static final String token3 = "e7fce832.b/D_ac";
    private static final String token4 = "vp.e7fce832/e.nd.E";
    private static final String token5 = "t_e7fce832.cast/F";
    private static final String token6 = "ve7fce832.rs/r_G";
    private static final String token7 = "e7fce832_link.ep/p_H";
    private static final String token8 = "zone_e7fce832#s_I";
    private static final String token9 = "e7fce832.h/J_adapter";
    private static final String token10 = "vp.e7fce832/ch.rx.K";
    private static final String token11 = "m_e7fce832.plus/L";
}
