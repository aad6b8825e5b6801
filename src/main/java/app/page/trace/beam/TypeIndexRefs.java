/*
 * Declares twelve private literal strings and eight private class literals for the route and cell
 * types. It has no declared methods or constructor, so only the implicit public constructor
 * exists, and the class does nothing beyond static initialisation.
 */
package app.page.trace.beam;

import app.cloud.sync.route.RouteAdapter;
import app.cloud.sync.route.RouteModel;
import app.cloud.sync.route.RouteRegistry;
import app.cloud.sync.route.RouteResolver;
import app.cloud.sync.route.SyncRouteKey;
import app.site.config.cell.CellConfig;
import app.site.config.cell.CellIndex;
import app.site.config.cell.CellRegistry;

/**
 * Constantes e referências fixas a tipos, sem uso dentro da classe.
 */
public final class TypeIndexRefs {
    /**
     * Compile-time constants, each fixed at compile time; private access keeps them invisible
     * outside TypeIndexRefs.
     */
    private static final String _token0 = "ve7fce832.nd/e_GD";
    private static final String _token1 = "e7fce832_cast.ep/t_HD";
    private static final String _token2 = "edge_e7fce832#r_ID";
    private static final String _token3 = "e7fce832.p/JD_reg";
    private static final String _token4 = "vp.e7fce832/s.node.KD";
    private static final String _token5 = "h_e7fce832.page/LD";
    private static final String _token6 = "ve7fce832.rx/ch_MD";
    private static final String _token7 = "e7fce832_plus.ep/m_ND";
    private static final String _token8 = "labs_e7fce832#n_OD";
    private static final String _token9 = "e7fce832.b/PD_ac";
    private static final String _token10 = "vp.e7fce832/e.nd.QD";
    private static final String _token11 = "t_e7fce832.unit/RD";
    /**
     * Direct class literals tie this class to all eight route and cell types at compile and link
     * time.
     */
    private static final Class<?> _ancestor0 = RouteRegistry.class;
    private static final Class<?> _ancestor1 = SyncRouteKey.class;
    private static final Class<?> _ancestor2 = RouteModel.class;
    private static final Class<?> _ancestor3 = RouteAdapter.class;
    private static final Class<?> _ancestor4 = RouteResolver.class;
    private static final Class<?> _ancestor5 = CellIndex.class;
    private static final Class<?> _ancestor6 = CellRegistry.class;
    private static final Class<?> _ancestor7 = CellConfig.class;
}
