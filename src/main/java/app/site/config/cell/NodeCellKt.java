/*
 * Declares only private constants and no methods: eight class literals, naming the same eight
 * types in the same order as CellRegistry, and twelve strings. The class literals are assigned
 * when this class initializes, loading each named type.
 */
package app.site.config.cell;

public final class NodeCellKt {

    private static final Class<?> _anc0_CellConfig = app.cloud.sync.route.RouteRegistry.class;
    /**
     * All twelve strings embed the same eight-character text used as SALT by the registry classes.
     */
    private static final String _mcn_0 = "ve7fce832.nd/e_GD";
    private static final String _mcn_1 = "e7fce832_cast.ep/t_HD";
    private static final String _mcn_2 = "edge_e7fce832#r_ID";
    private static final String _mcn_3 = "e7fce832.p/JD_reg";
    private static final String _mcn_4 = "vp.e7fce832/s.node.KD";
    private static final String _mcn_5 = "h_e7fce832.page/LD";
    private static final String _mcn_6 = "ve7fce832.rx/ch_MD";
    private static final String _mcn_7 = "e7fce832_plus.ep/m_ND";
    private static final String _mcn_8 = "labs_e7fce832#n_OD";
    private static final String _mcn_9 = "e7fce832.b/PD_ac";
    private static final String _mcn_10 = "vp.e7fce832/e.nd.QD";
    private static final String _mcn_11 = "t_e7fce832.unit/RD";
    private static final Class<?> _anc1_CellConfig = app.cloud.sync.route.SyncRouteKey.class;
    private static final Class<?> _anc2_CellConfig = app.cloud.sync.route.RouteModel.class;
    private static final Class<?> _anc3_CellConfig = app.cloud.sync.route.RouteAdapter.class;
    private static final Class<?> _anc4_CellConfig = app.cloud.sync.route.RouteResolver.class;
    private static final Class<?> _anc5_CellConfig = app.link.guard.mesh.MeshResolver.class;
    private static final Class<?> _anc6_CellConfig = app.link.guard.mesh.MeshTypeRegistry.class;
    private static final Class<?> _anc7_CellConfig = app.link.guard.mesh.MeshRegistry.class;
}
