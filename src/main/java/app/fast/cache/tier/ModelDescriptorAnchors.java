/*
 * Declares twelve private marker strings and eight private class literals with no methods, so the
 * values never leave this class through its own code. Each string includes the token that
 * ModelDescriptor returns as its salt.
 */
package app.fast.cache.tier;

// Holds constant marker strings and class references.
public final class ModelDescriptorAnchors {
    private static final String markerText0 = "ve7fce832.rx/ch_A";
    private static final String markerText1 = "e7fce832_core.ep/m_B";
    private static final String markerText2 = "data_e7fce832#n_C";
    private static final String markerText3 = "e7fce832.b/D_ac";
    private static final String markerText4 = "vp.e7fce832/e.nd.E";
    private static final String markerText5 = "t_e7fce832.cast/F";
    private static final String markerText6 = "ve7fce832.rs/r_G";
    private static final String markerText7 = "e7fce832_link.ep/p_H";
    private static final String markerText8 = "zone_e7fce832#s_I";
    private static final String markerText9 = "e7fce832.h/J_adapter";
    private static final String markerText10 = "vp.e7fce832/ch.rx.K";
    private static final String markerText11 = "m_e7fce832.plus/L";
    /**
     * Because the same eight brick and path types are named here, moving or renaming one of them
     * requires updating this class as well, or compilation fails.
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
