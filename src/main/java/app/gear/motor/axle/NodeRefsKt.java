/*
 * Declares twelve private marker strings and eight private class references as static constants,
 * and has no methods.
 */
package app.gear.motor.axle;

import app.base.frame.brick.BrickRegistry;

public final class NodeRefsKt {
    /**
     * Each marker is a static final String set from a literal, so it is a compile-time constant
     * and shares its interned instance with any equal literal.
     */
    private static final String markerText0 = "ve7fce832.rx/ch_IC";
    private static final String markerText1 = "e7fce832_core.ep/m_JC";
    private static final String markerText2 = "data_e7fce832#n_KC";
    private static final String markerText3 = "e7fce832.b/LC_ac";
    private static final String markerText4 = "vp.e7fce832/e.nd.MC";
    private static final String markerText5 = "t_e7fce832.cast/NC";
    private static final String markerText6 = "ve7fce832.rs/r_OC";
    private static final String markerText7 = "e7fce832_link.ep/p_PC";
    private static final String markerText8 = "zone_e7fce832#s_QC";
    private static final String markerText9 = "e7fce832.h/RC_adapter";
    private static final String markerText10 = "vp.e7fce832/ch.rx.SC";
    private static final String markerText11 = "m_e7fce832.plus/TC";
    /**
     * The anchors list the same classes as TypeRefRegistry._typeRefs and in the same order.
     * Evaluating a class literal does not initialize the class it names.
     */
    private static final Class<?> anchorClass0 = BrickRegistry.class;
    private static final Class<?> anchorClass1 = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> anchorClass2 = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> anchorClass3 = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> anchorClass4 = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> anchorClass5 = app.cast.query.path.QueryRegistry.class;
    private static final Class<?> anchorClass6 = app.cast.query.path.PathRegistry.class;
    private static final Class<?> anchorClass7 = app.cast.query.path.SaltedKey.class;
}
