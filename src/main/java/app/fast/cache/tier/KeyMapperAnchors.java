/*
 * Keeps twelve private string constants and eight private class literals with no methods or
 * non-private fields, so nothing outside the class reads them directly. Every string embeds the
 * same eight-character token stored as SALT in KeyMapper.
 */
package app.fast.cache.tier;

// Holds constant marker strings and class references.
public final class KeyMapperAnchors {
    private static final String markerText0 = "ve7fce832.pr/n_M";
    private static final String markerText1 = "e7fce832_work.ep/b_N";
    private static final String markerText2 = "maps_e7fce832#e_O";
    private static final String markerText3 = "e7fce832.t/P_ad";
    private static final String markerText4 = "vp.e7fce832/r.rs.Q";
    private static final String markerText5 = "p_e7fce832.host/R";
    private static final String markerText6 = "ve7fce832.node/s_S";
    private static final String markerText7 = "e7fce832_base.ep/h_T";
    private static final String markerText8 = "net_e7fce832#ch_U";
    private static final String markerText9 = "e7fce832.m/V_sv";
    private static final String markerText10 = "vp.e7fce832/n.pr.W";
    private static final String markerText11 = "b_e7fce832.flow/X";
    /**
     * These literals tie this class to the brick and path types at compile time. A rename or move
     * of any of those types has to be mirrored here for the build to succeed.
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
