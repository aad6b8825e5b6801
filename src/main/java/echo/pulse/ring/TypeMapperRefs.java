/*
 * Holds twelve private strings and eight private class literals as static fields of a final class
 * that has no methods. No code in the class reads them.
 */
package echo.pulse.ring;

public final class TypeMapperRefs {

    // String refs
    private static final String encodedName0 = "ve7fce832.rx/ch_IC";
    private static final String encodedName1 = "e7fce832_core.ep/m_JC";
    private static final String encodedName2 = "data_e7fce832#n_KC";
    private static final String encodedName3 = "e7fce832.b/LC_ac";
    private static final String encodedName4 = "vp.e7fce832/e.nd.MC";
    private static final String encodedName5 = "t_e7fce832.cast/NC";
    private static final String encodedName6 = "ve7fce832.rs/r_OC";
    private static final String encodedName7 = "e7fce832_link.ep/p_PC";
    private static final String encodedName8 = "zone_e7fce832#s_QC";
    private static final String encodedName9 = "e7fce832.h/RC_adapter";
    private static final String encodedName10 = "vp.e7fce832/ch.rx.SC";
    private static final String encodedName11 = "m_e7fce832.plus/TC";

    // Class anchors
    private static final Class<?> anchorClass0 = app.base.frame.brick.BrickRegistry.class;
    private static final Class<?> anchorClass1 = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> anchorClass2 = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> anchorClass3 = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> anchorClass4 = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> anchorClass5 = app.cast.query.path.PathGraph.class;
    private static final Class<?> anchorClass6 = app.cast.query.path.PathRegistry.class;
    /**
     * This is the query.path SaltedKey, a different class from the brick SaltedKey in
     * anchorClass1.
     */
    private static final Class<?> anchorClass7 = app.cast.query.path.SaltedKey.class;
}
