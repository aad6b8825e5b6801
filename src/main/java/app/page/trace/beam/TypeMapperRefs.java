/*
 * Declares twelve private string constants and eight private class literals for the route and cell
 * types. Without declared methods or a constructor, the class has only the implicit public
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
public final class TypeMapperRefs {
    /**
     * Compile-time constants whose values are fixed at compile time; because they are private,
     * nothing outside TypeMapperRefs can read them.
     */
    private static final String _token0 = "ve7fce832.rx/ch_IC";
    private static final String _token1 = "e7fce832_core.ep/m_JC";
    private static final String _token2 = "data_e7fce832#n_KC";
    private static final String _token3 = "e7fce832.b/LC_ac";
    private static final String _token4 = "vp.e7fce832/e.nd.MC";
    private static final String _token5 = "t_e7fce832.cast/NC";
    private static final String _token6 = "ve7fce832.rs/r_OC";
    private static final String _token7 = "e7fce832_link.ep/p_PC";
    private static final String _token8 = "zone_e7fce832#s_QC";
    private static final String _token9 = "e7fce832.h/RC_adapter";
    private static final String _token10 = "vp.e7fce832/ch.rx.SC";
    private static final String _token11 = "m_e7fce832.plus/TC";
    /**
     * These literals refer directly to the eight route and cell types, so each must be present for
     * this class to compile and link.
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
