/*
 * Stores twelve private marker strings and eight private class references as static constants, and
 * declares no methods of its own.
 */
package app.gear.motor.axle;

import app.base.frame.brick.BrickRegistry;

public final class ModelInfoKt {
    /**
     * All twelve markers are literal-initialized static final Strings, so they are compile-time
     * constants and share interned instances with any equal literal in the program.
     */
    private static final String markerText0 = "ve7fce832.pr/n_UC";
    private static final String markerText1 = "e7fce832_work.ep/b_VC";
    private static final String markerText2 = "maps_e7fce832#e_WC";
    private static final String markerText3 = "e7fce832.t/XC_ad";
    private static final String markerText4 = "vp.e7fce832/r.rs.YC";
    private static final String markerText5 = "p_e7fce832.host/ZC";
    private static final String markerText6 = "ve7fce832.node/s_AD";
    private static final String markerText7 = "e7fce832_base.ep/h_BD";
    private static final String markerText8 = "net_e7fce832#ch_CD";
    private static final String markerText9 = "e7fce832.m/DD_sv";
    private static final String markerText10 = "vp.e7fce832/n.pr.ED";
    private static final String markerText11 = "b_e7fce832.flow/FD";
    /**
     * The anchors name the same eight classes, in the same order, as TypeRefRegistry._typeRefs and
     * the first eight of DependencyIndex._deps. A class literal does not trigger its class's
     * static initialization.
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
