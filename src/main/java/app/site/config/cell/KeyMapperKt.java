/*
 * Declares only private constants and no methods: eight class literals, naming the same eight
 * types in the same order as CellRegistry, and twelve strings. The class literals are assigned
 * during this class's initialization, which loads each named type.
 */
package app.site.config.cell;

public final class KeyMapperKt {

    private static final Class<?> _anc0_KeyMapper = app.cloud.sync.route.RouteRegistry.class;
    /**
     * Each of the twelve strings embeds the same eight-character text as the SALT fields in this
     * package.
     */
    private static final String _mcn_0 = "ve7fce832.node/s_EE";
    private static final String _mcn_1 = "e7fce832_page.ep/h_FE";
    private static final String _mcn_2 = "wiki_e7fce832#ch_GE";
    private static final String _mcn_3 = "e7fce832.m/HE_sv";
    private static final String _mcn_4 = "vp.e7fce832/n.pr.IE";
    private static final String _mcn_5 = "b_e7fce832.work/JE";
    private static final String _mcn_6 = "ve7fce832.nd/e_KE";
    private static final String _mcn_7 = "e7fce832_unit.ep/t_LE";
    private static final String _mcn_8 = "node_e7fce832#r_ME";
    private static final String _mcn_9 = "e7fce832.p/NE_reg";
    private static final String _mcn_10 = "vp.e7fce832/s.node.OE";
    private static final String _mcn_11 = "h_e7fce832.base/PE";
    private static final Class<?> _anc1_KeyMapper = app.cloud.sync.route.SyncRouteKey.class;
    private static final Class<?> _anc2_KeyMapper = app.cloud.sync.route.RouteModel.class;
    private static final Class<?> _anc3_KeyMapper = app.cloud.sync.route.RouteAdapter.class;
    private static final Class<?> _anc4_KeyMapper = app.cloud.sync.route.RouteResolver.class;
    private static final Class<?> _anc5_KeyMapper = app.link.guard.mesh.MeshResolver.class;
    private static final Class<?> _anc6_KeyMapper = app.link.guard.mesh.MeshTypeRegistry.class;
    private static final Class<?> _anc7_KeyMapper = app.link.guard.mesh.MeshRegistry.class;
}
