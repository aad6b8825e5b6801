/*
 * Holds twelve private string constants and eight private class literals, with no methods or
 * public fields, so these values stay inside this class. Each string embeds the same
 * eight-character token that ProviderSet keeps as SALT.
 */
package app.fast.cache.tier;

// Holds constant marker strings and class references.
public final class ProviderSetAnchors {
    private static final String markerText0 = "ve7fce832.nd/e_Y";
    private static final String markerText1 = "e7fce832_cast.ep/t_Z";
    private static final String markerText2 = "edge_e7fce832#r_AB";
    private static final String markerText3 = "e7fce832.p/BB_reg";
    private static final String markerText4 = "vp.e7fce832/s.node.CB";
    private static final String markerText5 = "h_e7fce832.page/DB";
    private static final String markerText6 = "ve7fce832.rx/ch_EB";
    private static final String markerText7 = "e7fce832_plus.ep/m_FB";
    private static final String markerText8 = "labs_e7fce832#n_GB";
    private static final String markerText9 = "e7fce832.b/HB_ac";
    private static final String markerText10 = "vp.e7fce832/e.nd.IB";
    private static final String markerText11 = "t_e7fce832.unit/JB";
    /**
     * The same eight brick and path types appear here as in the other anchor classes. A move or
     * rename of any of them has to be applied here too, or the class no longer compiles.
     */
    private static final Class<?> anchorClass0 = app.base.frame.brick.BrickRegistry.class;
    private static final Class<?> anchorClass1 = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> anchorClass2 = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> anchorClass3 = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> anchorClass4 = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> anchorClass5 = app.cast.query.path.PathGraph.class;
    private static final Class<?> anchorClass6 = app.cast.query.path.PathRegistry.class;
    private static final Class<?> anchorClass7 = app.cast.query.path.SaltedKey.class;
}
