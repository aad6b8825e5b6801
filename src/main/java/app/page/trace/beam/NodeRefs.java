/*
 * Holds twelve private string constants and eight private class literals for the route types in
 * app.cloud.sync.route and the cell types in app.site.config.cell. No methods or constructor are
 * declared, so the class has only its implicit public constructor and does nothing beyond static
 * initialisation.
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
public final class NodeRefs {
    /**
     * Each string is a compile-time constant, so its value is fixed when the class is compiled;
     * being private, none of them can be read from outside NodeRefs.
     */
    private static final String _token0 = "ve7fce832.node/s_EE";
    private static final String _token1 = "e7fce832_page.ep/h_FE";
    private static final String _token2 = "wiki_e7fce832#ch_GE";
    private static final String _token3 = "e7fce832.m/HE_sv";
    private static final String _token4 = "vp.e7fce832/n.pr.IE";
    private static final String _token5 = "b_e7fce832.work/JE";
    private static final String _token6 = "ve7fce832.nd/e_KE";
    private static final String _token7 = "e7fce832_unit.ep/t_LE";
    private static final String _token8 = "node_e7fce832#r_ME";
    private static final String _token9 = "e7fce832.p/NE_reg";
    private static final String _token10 = "vp.e7fce832/s.node.OE";
    private static final String _token11 = "h_e7fce832.base/PE";
    /**
     * Class literals name the eight route and cell types directly, so compiling and linking this
     * class needs all of them on the classpath.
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
