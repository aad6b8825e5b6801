/*
 * Holds twelve private string constants plus eight private class literals and declares no methods.
 * Its static initializer resolves the same eight classes, in the same order, as the other *Kt
 * holders in this package.
 */
package app.link.guard.mesh;

public final class MeshNodeKt {
    /**
     * Final string literals are compile-time constants, so these take no initializer code. Each
     * contains the eight-character run that MeshResolver also holds as SALT.
     */
    private static final String nodeLookupKey0 = "ve7fce832.rs/r_KB";
    private static final String nodeLookupKey1 = "e7fce832_host.ep/p_LB";
    private static final String nodeLookupKey2 = "view_e7fce832#s_MB";
    private static final String nodeLookupKey3 = "e7fce832.h/NB_adapter";
    private static final String nodeLookupKey4 = "vp.e7fce832/ch.rx.OB";
    private static final String nodeLookupKey5 = "m_e7fce832.core/PB";
    private static final String nodeLookupKey6 = "ve7fce832.pr/n_QB";
    private static final String nodeLookupKey7 = "e7fce832_flow.ep/b_RB";
    private static final String nodeLookupKey8 = "sync_e7fce832#e_SB";
    private static final String nodeLookupKey9 = "e7fce832.t/TB_ad";
    private static final String nodeLookupKey10 = "vp.e7fce832/r.rs.UB";
    private static final String nodeLookupKey11 = "p_e7fce832.link/VB";
    /**
     * If any of these classes cannot be loaded, initializing this holder throws
     * NoClassDefFoundError. Loading one does not run its static initializer.
     */
    private static final Class<?> nodeAnchorType0 = app.cloud.sync.route.RouteRegistry.class;
    private static final Class<?> nodeAnchorType1 = app.cloud.sync.route.SyncRouteKey.class;
    private static final Class<?> nodeAnchorType2 = app.cloud.sync.route.RouteModel.class;
    private static final Class<?> nodeAnchorType3 = app.cloud.sync.route.RouteAdapter.class;
    private static final Class<?> nodeAnchorType4 = app.cloud.sync.route.RouteResolver.class;
    private static final Class<?> nodeAnchorType5 = app.site.config.cell.CellRegistry.class;
    private static final Class<?> nodeAnchorType6 = app.site.config.cell.CellBaseRegistry.class;
    private static final Class<?> nodeAnchorType7 = app.site.config.cell.CellConfig.class;
}
