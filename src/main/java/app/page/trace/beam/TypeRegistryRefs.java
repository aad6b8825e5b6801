/*
 * Declares twelve private string constants and eight private class literals for the route and cell
 * types. There are no declared methods or constructor, so the class has only its implicit public
 * constructor and no behaviour beyond static initialisation.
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
public final class TypeRegistryRefs {
    /**
     * Compile-time constants, each fixed when the class is compiled; private access means no code
     * outside TypeRegistryRefs can read them.
     */
    private static final String _token0 = "ve7fce832.rs/r_SD";
    private static final String _token1 = "e7fce832_host.ep/p_TD";
    private static final String _token2 = "view_e7fce832#s_UD";
    private static final String _token3 = "e7fce832.h/VD_adapter";
    private static final String _token4 = "vp.e7fce832/ch.rx.WD";
    private static final String _token5 = "m_e7fce832.core/XD";
    private static final String _token6 = "ve7fce832.pr/n_YD";
    private static final String _token7 = "e7fce832_flow.ep/b_ZD";
    private static final String _token8 = "sync_e7fce832#e_AE";
    private static final String _token9 = "e7fce832.t/BE_ad";
    private static final String _token10 = "vp.e7fce832/r.rs.CE";
    private static final String _token11 = "p_e7fce832.link/DE";
    /**
     * Direct class literals bind this class to the eight route and cell types, which must all be
     * available for it to compile and link.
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
