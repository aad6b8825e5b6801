/*
 * Holds twelve private strings and eight private class literals as static fields of a final class
 * with no methods. No code inside the class reads them.
 */
package echo.pulse.ring;

public final class RefGraphRefs {

    // String refs
    private static final String encodedName0 = "ve7fce832.nd/e_GD";
    private static final String encodedName1 = "e7fce832_cast.ep/t_HD";
    private static final String encodedName2 = "edge_e7fce832#r_ID";
    private static final String encodedName3 = "e7fce832.p/JD_reg";
    private static final String encodedName4 = "vp.e7fce832/s.node.KD";
    private static final String encodedName5 = "h_e7fce832.page/LD";
    private static final String encodedName6 = "ve7fce832.rx/ch_MD";
    private static final String encodedName7 = "e7fce832_plus.ep/m_ND";
    private static final String encodedName8 = "labs_e7fce832#n_OD";
    private static final String encodedName9 = "e7fce832.b/PD_ac";
    private static final String encodedName10 = "vp.e7fce832/e.nd.QD";
    private static final String encodedName11 = "t_e7fce832.unit/RD";

    // Class anchors
    private static final Class<?> anchorClass0 = app.base.frame.brick.BrickRegistry.class;
    private static final Class<?> anchorClass1 = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> anchorClass2 = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> anchorClass3 = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> anchorClass4 = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> anchorClass5 = app.cast.query.path.PathGraph.class;
    private static final Class<?> anchorClass6 = app.cast.query.path.PathRegistry.class;
    /**
     * This is the query.path SaltedKey, not the brick one two fields above.
     */
    private static final Class<?> anchorClass7 = app.cast.query.path.SaltedKey.class;
}
