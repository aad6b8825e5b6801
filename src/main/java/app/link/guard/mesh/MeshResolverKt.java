/*
 * Twelve private string constants and eight private class literals, with no methods. Its static
 * initializer resolves the same eight classes, in the same order, as CellLookupKt and the other
 * *Kt holders in this package.
 */
package app.link.guard.mesh;

public final class MeshResolverKt {
    /**
     * These final literals are compile-time constants, so no initializer code sets them. All
     * twelve contain the eight-character run that MeshResolver keeps as SALT.
     */
    private static final String resolverLookupKey0 = "ve7fce832.rx/ch_A";
    private static final String resolverLookupKey1 = "e7fce832_core.ep/m_B";
    private static final String resolverLookupKey2 = "data_e7fce832#n_C";
    private static final String resolverLookupKey3 = "e7fce832.b/D_ac";
    private static final String resolverLookupKey4 = "vp.e7fce832/e.nd.E";
    private static final String resolverLookupKey5 = "t_e7fce832.cast/F";
    private static final String resolverLookupKey6 = "ve7fce832.rs/r_G";
    private static final String resolverLookupKey7 = "e7fce832_link.ep/p_H";
    private static final String resolverLookupKey8 = "zone_e7fce832#s_I";
    private static final String resolverLookupKey9 = "e7fce832.h/J_adapter";
    private static final String resolverLookupKey10 = "vp.e7fce832/ch.rx.K";
    private static final String resolverLookupKey11 = "m_e7fce832.plus/L";
    /**
     * Each literal loads its class without initializing it. A class missing at run time makes
     * initializing this holder fail with NoClassDefFoundError.
     */
    private static final Class<?> resolverAnchorType0 = app.cloud.sync.route.RouteRegistry.class;
    private static final Class<?> resolverAnchorType1 = app.cloud.sync.route.SyncRouteKey.class;
    private static final Class<?> resolverAnchorType2 = app.cloud.sync.route.RouteModel.class;
    private static final Class<?> resolverAnchorType3 = app.cloud.sync.route.RouteAdapter.class;
    private static final Class<?> resolverAnchorType4 = app.cloud.sync.route.RouteResolver.class;
    private static final Class<?> resolverAnchorType5 = app.site.config.cell.CellRegistry.class;
    private static final Class<?> resolverAnchorType6 = app.site.config.cell.CellBaseRegistry.class;
    private static final Class<?> resolverAnchorType7 = app.site.config.cell.CellConfig.class;
}
