/*
 * Keeps twelve private string constants and eight private class literals in a final class with no
 * methods. All values are set once when the class initializes.
 */
package echo.pulse.ring;

public final class ReservationRefs {

    // String refs
    private static final String encodedName0 = "ve7fce832.pr/n_UC";
    private static final String encodedName1 = "e7fce832_work.ep/b_VC";
    private static final String encodedName2 = "maps_e7fce832#e_WC";
    private static final String encodedName3 = "e7fce832.t/XC_ad";
    private static final String encodedName4 = "vp.e7fce832/r.rs.YC";
    private static final String encodedName5 = "p_e7fce832.host/ZC";
    private static final String encodedName6 = "ve7fce832.node/s_AD";
    private static final String encodedName7 = "e7fce832_base.ep/h_BD";
    private static final String encodedName8 = "net_e7fce832#ch_CD";
    private static final String encodedName9 = "e7fce832.m/DD_sv";
    private static final String encodedName10 = "vp.e7fce832/n.pr.ED";
    private static final String encodedName11 = "b_e7fce832.flow/FD";

    // Class anchors
    private static final Class<?> anchorClass0 = app.base.frame.brick.BrickRegistry.class;
    private static final Class<?> anchorClass1 = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> anchorClass2 = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> anchorClass3 = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> anchorClass4 = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> anchorClass5 = app.cast.query.path.PathGraph.class;
    private static final Class<?> anchorClass6 = app.cast.query.path.PathRegistry.class;
    /**
     * This SaltedKey belongs to query.path, not to the brick package of anchorClass1.
     */
    private static final Class<?> anchorClass7 = app.cast.query.path.SaltedKey.class;
}
