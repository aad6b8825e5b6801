/*
 * Holds twelve private marker strings and eight private class references as static constants, with
 * no methods declared.
 */
package app.gear.motor.axle;

import app.base.frame.brick.BrickRegistry;

public final class NameMapperKt {
    /**
     * The markers are literal-initialized static final Strings, which makes them compile-time
     * constants stored in the class file and interned with equal literals.
     */
    private static final String markerText0 = "ve7fce832.nd/e_GD";
    private static final String markerText1 = "e7fce832_cast.ep/t_HD";
    private static final String markerText2 = "edge_e7fce832#r_ID";
    private static final String markerText3 = "e7fce832.p/JD_reg";
    private static final String markerText4 = "vp.e7fce832/s.node.KD";
    private static final String markerText5 = "h_e7fce832.page/LD";
    private static final String markerText6 = "ve7fce832.rx/ch_MD";
    private static final String markerText7 = "e7fce832_plus.ep/m_ND";
    private static final String markerText8 = "labs_e7fce832#n_OD";
    private static final String markerText9 = "e7fce832.b/PD_ac";
    private static final String markerText10 = "vp.e7fce832/e.nd.QD";
    private static final String markerText11 = "t_e7fce832.unit/RD";
    /**
     * Same eight classes, in the same order, as TypeRefRegistry._typeRefs. Holding a class literal
     * loads the class but leaves its static initializer unrun until the class is first actually
     * used.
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
