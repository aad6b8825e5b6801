/*
 * Declares only private constants and no methods: eight class literals, naming the same eight
 * types in the same order as CellRegistry's _typeRefs, and twelve strings. The class literals are
 * assigned when this class initializes, which loads each named type.
 */
package app.site.config.cell;

public final class CellRegistryKt {

    private static final Class<?> _anc0_CellRegistry = app.cloud.sync.route.RouteRegistry.class;
    /**
     * Each of the twelve strings contains the same eight-character text as the SALT fields of the
     * sibling registry classes.
     */
    private static final String _mcn_0 = "ve7fce832.pr/n_UC";
    private static final String _mcn_1 = "e7fce832_work.ep/b_VC";
    private static final String _mcn_2 = "maps_e7fce832#e_WC";
    private static final String _mcn_3 = "e7fce832.t/XC_ad";
    private static final String _mcn_4 = "vp.e7fce832/r.rs.YC";
    private static final String _mcn_5 = "p_e7fce832.host/ZC";
    private static final String _mcn_6 = "ve7fce832.node/s_AD";
    private static final String _mcn_7 = "e7fce832_base.ep/h_BD";
    private static final String _mcn_8 = "net_e7fce832#ch_CD";
    private static final String _mcn_9 = "e7fce832.m/DD_sv";
    private static final String _mcn_10 = "vp.e7fce832/n.pr.ED";
    private static final String _mcn_11 = "b_e7fce832.flow/FD";
    private static final Class<?> _anc1_CellRegistry = app.cloud.sync.route.SyncRouteKey.class;
    private static final Class<?> _anc2_CellRegistry = app.cloud.sync.route.RouteModel.class;
    private static final Class<?> _anc3_CellRegistry = app.cloud.sync.route.RouteAdapter.class;
    private static final Class<?> _anc4_CellRegistry = app.cloud.sync.route.RouteResolver.class;
    private static final Class<?> _anc5_CellRegistry = app.link.guard.mesh.MeshResolver.class;
    private static final Class<?> _anc6_CellRegistry = app.link.guard.mesh.MeshTypeRegistry.class;
    private static final Class<?> _anc7_CellRegistry = app.link.guard.mesh.MeshRegistry.class;
}
