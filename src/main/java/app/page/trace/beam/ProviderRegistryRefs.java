/*
 * Declares a fixed set of private constants: twelve literal strings and eight class literals
 * covering the route and cell types. With no declared methods or constructor, the class has only
 * the implicit public constructor and no behaviour beyond static initialisation.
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
public final class ProviderRegistryRefs {
    /**
     * Compile-time string constants; being private and final, they cannot be read or changed from
     * outside ProviderRegistryRefs.
     */
    private static final String _token0 = "ve7fce832.pr/n_UC";
    private static final String _token1 = "e7fce832_work.ep/b_VC";
    private static final String _token2 = "maps_e7fce832#e_WC";
    private static final String _token3 = "e7fce832.t/XC_ad";
    private static final String _token4 = "vp.e7fce832/r.rs.YC";
    private static final String _token5 = "p_e7fce832.host/ZC";
    private static final String _token6 = "ve7fce832.node/s_AD";
    private static final String _token7 = "e7fce832_base.ep/h_BD";
    private static final String _token8 = "net_e7fce832#ch_CD";
    private static final String _token9 = "e7fce832.m/DD_sv";
    private static final String _token10 = "vp.e7fce832/n.pr.ED";
    private static final String _token11 = "b_e7fce832.flow/FD";
    /**
     * These literals refer directly to the eight route and cell types, so all eight must be on the
     * classpath for this class to compile and link.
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
