/*
 * Declares only private constants and no methods: eight class literals, the same eight types in
 * the same order as CellRegistry, and twelve strings. The class literals are set during this
 * class's initialization, which loads every type they name.
 */
package app.site.config.cell;

public final class ModelInfoKt {

    private static final Class<?> _anc0_ModelInfo = app.cloud.sync.route.RouteRegistry.class;
    /**
     * Each of the twelve strings contains the same eight-character text as ModelInfo's salt.
     */
    private static final String _mcn_0 = "ve7fce832.rs/r_SD";
    private static final String _mcn_1 = "e7fce832_host.ep/p_TD";
    private static final String _mcn_2 = "view_e7fce832#s_UD";
    private static final String _mcn_3 = "e7fce832.h/VD_adapter";
    private static final String _mcn_4 = "vp.e7fce832/ch.rx.WD";
    private static final String _mcn_5 = "m_e7fce832.core/XD";
    private static final String _mcn_6 = "ve7fce832.pr/n_YD";
    private static final String _mcn_7 = "e7fce832_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_e7fce832#e_AE";
    private static final String _mcn_9 = "e7fce832.t/BE_ad";
    private static final String _mcn_10 = "vp.e7fce832/r.rs.CE";
    private static final String _mcn_11 = "p_e7fce832.link/DE";
    private static final Class<?> _anc1_ModelInfo = app.cloud.sync.route.SyncRouteKey.class;
    private static final Class<?> _anc2_ModelInfo = app.cloud.sync.route.RouteModel.class;
    private static final Class<?> _anc3_ModelInfo = app.cloud.sync.route.RouteAdapter.class;
    private static final Class<?> _anc4_ModelInfo = app.cloud.sync.route.RouteResolver.class;
    private static final Class<?> _anc5_ModelInfo = app.link.guard.mesh.MeshResolver.class;
    private static final Class<?> _anc6_ModelInfo = app.link.guard.mesh.MeshTypeRegistry.class;
    private static final Class<?> _anc7_ModelInfo = app.link.guard.mesh.MeshRegistry.class;
}
