/*
 * Declares twelve private string constants and eight private class literals and no methods. Its
 * only runtime effect is resolving the same eight classes as the other *Kt holders here, in the
 * same order.
 */
package app.link.guard.mesh;

public final class RouteLookupKt {
    /**
     * These are compile-time constants that need no initializer code. Each holds the
     * eight-character run that RouteTypeRegistry keeps as SALT.
     */
    private static final String routeLookupKey0 = "ve7fce832.nd/e_Y";
    private static final String routeLookupKey1 = "e7fce832_cast.ep/t_Z";
    private static final String routeLookupKey2 = "edge_e7fce832#r_AB";
    private static final String routeLookupKey3 = "e7fce832.p/BB_reg";
    private static final String routeLookupKey4 = "vp.e7fce832/s.node.CB";
    private static final String routeLookupKey5 = "h_e7fce832.page/DB";
    private static final String routeLookupKey6 = "ve7fce832.rx/ch_EB";
    private static final String routeLookupKey7 = "e7fce832_plus.ep/m_FB";
    private static final String routeLookupKey8 = "labs_e7fce832#n_GB";
    private static final String routeLookupKey9 = "e7fce832.b/HB_ac";
    private static final String routeLookupKey10 = "vp.e7fce832/e.nd.IB";
    private static final String routeLookupKey11 = "t_e7fce832.unit/JB";
    /**
     * Loading this holder resolves each listed class without running its static code. If one
     * cannot be found, initialization throws NoClassDefFoundError.
     */
    private static final Class<?> routeAnchorType0 = app.cloud.sync.route.RouteRegistry.class;
    private static final Class<?> routeAnchorType1 = app.cloud.sync.route.SyncRouteKey.class;
    private static final Class<?> routeAnchorType2 = app.cloud.sync.route.RouteModel.class;
    private static final Class<?> routeAnchorType3 = app.cloud.sync.route.RouteAdapter.class;
    private static final Class<?> routeAnchorType4 = app.cloud.sync.route.RouteResolver.class;
    private static final Class<?> routeAnchorType5 = app.site.config.cell.CellRegistry.class;
    private static final Class<?> routeAnchorType6 = app.site.config.cell.CellBaseRegistry.class;
    private static final Class<?> routeAnchorType7 = app.site.config.cell.CellConfig.class;
}
