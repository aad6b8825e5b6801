/*
 * Pins eight route and cell types and twelve strings as private static finals with no methods.
 * Compiling the class requires every imported type, and loading its static initializer resolves
 * each class literal.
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
 * Final, with only the implicit public no-argument constructor.
 */
public final class RegistryCatalogAnchors {
    // Type refs (8 types)
    private static final Class<?> classRef0 = RouteRegistry.class;
    /**
     * Same type order as every other anchor class and as the _typeRefs arrays of RegistryCatalog
     * and RegistryIndex.
     */
    private static final Class<?> classRef1 = SyncRouteKey.class;
    private static final Class<?> classRef2 = RouteModel.class;
    private static final Class<?> classRef3 = RouteAdapter.class;
    private static final Class<?> classRef4 = RouteResolver.class;
    private static final Class<?> classRef5 = CellRegistry.class;
    private static final Class<?> classRef6 = CellIndex.class;
    private static final Class<?> classRef7 = CellConfig.class;
    // String tokens (12)
    private static final String token0 = "ve7fce832.node/s_WB";
    /**
     * Counting token0, the capital-letter groups run WB, XB, YB, ZB, then AC to HC, the last range
     * among the anchor classes. Each token also carries the SALT text used elsewhere in the
     * package.
     */
    private static final String token1 = "e7fce832_page.ep/h_XB";
    private static final String token2 = "wiki_e7fce832#ch_YB";
    private static final String token3 = "e7fce832.m/ZB_sv";
    private static final String token4 = "vp.e7fce832/n.pr.AC";
    private static final String token5 = "b_e7fce832.work/BC";
    private static final String token6 = "ve7fce832.nd/e_CC";
    private static final String token7 = "e7fce832_unit.ep/t_DC";
    private static final String token8 = "node_e7fce832#r_EC";
    private static final String token9 = "e7fce832.p/FC_reg";
    private static final String token10 = "vp.e7fce832/s.node.GC";
    private static final String token11 = "h_e7fce832.base/HC";
}
