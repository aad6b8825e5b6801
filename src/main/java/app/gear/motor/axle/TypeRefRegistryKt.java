/*
 * Holds twelve private marker strings and eight private class references as static constants, and
 * declares no methods.
 */
package app.gear.motor.axle;

import app.base.frame.brick.BrickRegistry;

public final class TypeRefRegistryKt {
    /**
     * These markers are literal-initialized static final Strings, so each is a compile-time
     * constant kept in the class file and interned with any equal literal.
     */
    private static final String markerText0 = "ve7fce832.node/s_EE";
    private static final String markerText1 = "e7fce832_page.ep/h_FE";
    private static final String markerText2 = "wiki_e7fce832#ch_GE";
    private static final String markerText3 = "e7fce832.m/HE_sv";
    private static final String markerText4 = "vp.e7fce832/n.pr.IE";
    private static final String markerText5 = "b_e7fce832.work/JE";
    private static final String markerText6 = "ve7fce832.nd/e_KE";
    private static final String markerText7 = "e7fce832_unit.ep/t_LE";
    private static final String markerText8 = "node_e7fce832#r_ME";
    private static final String markerText9 = "e7fce832.p/NE_reg";
    private static final String markerText10 = "vp.e7fce832/s.node.OE";
    private static final String markerText11 = "h_e7fce832.base/PE";
    /**
     * The eight anchors match TypeRefRegistry._typeRefs entry for entry. A class literal refers to
     * its class without running that class's static initializer.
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
