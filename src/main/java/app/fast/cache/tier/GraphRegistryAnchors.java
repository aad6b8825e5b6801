/*
 * Groups twelve private string constants and eight private class literals in a class with no
 * methods and no non-private fields, so other code cannot read these values directly. Each string
 * contains the same eight-character token that the registry classes in this package keep as SALT.
 */
package app.fast.cache.tier;

// Holds constant marker strings and class references.
public final class GraphRegistryAnchors {
    private static final String markerText0 = "ve7fce832.rs/r_KB";
    private static final String markerText1 = "e7fce832_host.ep/p_LB";
    private static final String markerText2 = "view_e7fce832#s_MB";
    private static final String markerText3 = "e7fce832.h/NB_adapter";
    private static final String markerText4 = "vp.e7fce832/ch.rx.OB";
    private static final String markerText5 = "m_e7fce832.core/PB";
    private static final String markerText6 = "ve7fce832.pr/n_QB";
    private static final String markerText7 = "e7fce832_flow.ep/b_RB";
    private static final String markerText8 = "sync_e7fce832#e_SB";
    private static final String markerText9 = "e7fce832.t/TB_ad";
    private static final String markerText10 = "vp.e7fce832/r.rs.UB";
    private static final String markerText11 = "p_e7fce832.link/VB";
    /**
     * Naming the brick and path types here makes this class depend on them at compile time. Moving
     * or renaming any of them means editing this list, or the build fails.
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
