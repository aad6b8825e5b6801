/*
 * Holds twelve private string constants and eight private class references as static fields, and
 * declares no methods.
 */
package app.gear.motor.axle;

import app.base.frame.brick.BrickRegistry;

public final class DependencyIndexKt {
    /**
     * Each marker is a private static final field set from a literal, so it is a compile-time
     * constant fixed in the class file and interned like any equal literal elsewhere.
     */
    private static final String markerText0 = "ve7fce832.rs/r_SD";
    private static final String markerText1 = "e7fce832_host.ep/p_TD";
    private static final String markerText2 = "view_e7fce832#s_UD";
    private static final String markerText3 = "e7fce832.h/VD_adapter";
    private static final String markerText4 = "vp.e7fce832/ch.rx.WD";
    private static final String markerText5 = "m_e7fce832.core/XD";
    private static final String markerText6 = "ve7fce832.pr/n_YD";
    private static final String markerText7 = "e7fce832_flow.ep/b_ZD";
    private static final String markerText8 = "sync_e7fce832#e_AE";
    private static final String markerText9 = "e7fce832.t/BE_ad";
    private static final String markerText10 = "vp.e7fce832/r.rs.CE";
    private static final String markerText11 = "p_e7fce832.link/DE";
    /**
     * These class literals name the same classes, in the same order, as the first eight entries of
     * DependencyIndex._deps. Evaluating a class literal does not run that class's static
     * initializer.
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
