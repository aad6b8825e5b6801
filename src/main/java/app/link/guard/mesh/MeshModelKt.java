/*
 * Declares twelve private string constants and eight private class literals and no methods.
 * Loading and initializing it resolves the same eight classes, in the same order, as CellLookupKt,
 * MeshNodeKt, MeshResolverKt and RouteLookupKt.
 */
package app.link.guard.mesh;

public final class MeshModelKt {
    /**
     * As final literals these are compile-time constants with no initializer code. Each embeds the
     * run that MeshModel stores as modelSalt.
     */
    private static final String modelLookupKey0 = "ve7fce832.node/s_WB";
    private static final String modelLookupKey1 = "e7fce832_page.ep/h_XB";
    private static final String modelLookupKey2 = "wiki_e7fce832#ch_YB";
    private static final String modelLookupKey3 = "e7fce832.m/ZB_sv";
    private static final String modelLookupKey4 = "vp.e7fce832/n.pr.AC";
    private static final String modelLookupKey5 = "b_e7fce832.work/BC";
    private static final String modelLookupKey6 = "ve7fce832.nd/e_CC";
    private static final String modelLookupKey7 = "e7fce832_unit.ep/t_DC";
    private static final String modelLookupKey8 = "node_e7fce832#r_EC";
    private static final String modelLookupKey9 = "e7fce832.p/FC_reg";
    private static final String modelLookupKey10 = "vp.e7fce832/s.node.GC";
    private static final String modelLookupKey11 = "h_e7fce832.base/HC";
    /**
     * Resolving a class literal loads the class but runs none of its static code. A missing class
     * makes this holder's initialization fail with NoClassDefFoundError.
     */
    private static final Class<?> modelAnchorType0 = app.cloud.sync.route.RouteRegistry.class;
    private static final Class<?> modelAnchorType1 = app.cloud.sync.route.SyncRouteKey.class;
    private static final Class<?> modelAnchorType2 = app.cloud.sync.route.RouteModel.class;
    private static final Class<?> modelAnchorType3 = app.cloud.sync.route.RouteAdapter.class;
    private static final Class<?> modelAnchorType4 = app.cloud.sync.route.RouteResolver.class;
    private static final Class<?> modelAnchorType5 = app.site.config.cell.CellRegistry.class;
    private static final Class<?> modelAnchorType6 = app.site.config.cell.CellBaseRegistry.class;
    private static final Class<?> modelAnchorType7 = app.site.config.cell.CellConfig.class;
}
