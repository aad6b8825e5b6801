/*
 * Declares twelve private string constants and eight private class literals and no methods. Its
 * only runtime work is a static initializer that resolves eight classes from app.cloud.sync.route
 * and app.site.config.cell, in the same order as the other *Kt holders in this package.
 */
package app.link.guard.mesh;

public final class CellLookupKt {
    /**
     * These final string literals are compile-time constants, so no initializer code is needed to
     * set them. Each one embeds the same run that CellTypeRegistry keeps as SALT.
     */
    private static final String cellLookupKey0 = "ve7fce832.pr/n_M";
    private static final String cellLookupKey1 = "e7fce832_work.ep/b_N";
    private static final String cellLookupKey2 = "maps_e7fce832#e_O";
    private static final String cellLookupKey3 = "e7fce832.t/P_ad";
    private static final String cellLookupKey4 = "vp.e7fce832/r.rs.Q";
    private static final String cellLookupKey5 = "p_e7fce832.host/R";
    private static final String cellLookupKey6 = "ve7fce832.node/s_S";
    private static final String cellLookupKey7 = "e7fce832_base.ep/h_T";
    private static final String cellLookupKey8 = "net_e7fce832#ch_U";
    private static final String cellLookupKey9 = "e7fce832.m/V_sv";
    private static final String cellLookupKey10 = "vp.e7fce832/n.pr.W";
    private static final String cellLookupKey11 = "b_e7fce832.flow/X";
    /**
     * A class literal loads its class without initializing it. If one of these classes is absent
     * at run time, initializing this holder fails with NoClassDefFoundError.
     */
    private static final Class<?> cellAnchorType0 = app.cloud.sync.route.RouteRegistry.class;
    private static final Class<?> cellAnchorType1 = app.cloud.sync.route.SyncRouteKey.class;
    private static final Class<?> cellAnchorType2 = app.cloud.sync.route.RouteModel.class;
    private static final Class<?> cellAnchorType3 = app.cloud.sync.route.RouteAdapter.class;
    private static final Class<?> cellAnchorType4 = app.cloud.sync.route.RouteResolver.class;
    private static final Class<?> cellAnchorType5 = app.site.config.cell.CellRegistry.class;
    private static final Class<?> cellAnchorType6 = app.site.config.cell.CellBaseRegistry.class;
    private static final Class<?> cellAnchorType7 = app.site.config.cell.CellConfig.class;
}
