/*
 * Stores twelve private string constants and eight private class literals in a final class with no
 * behaviour. Its contents are fixed at static initialization and never read within the class.
 */
package echo.pulse.ring;

public final class RefRegistryRefs {

    // String refs
    private static final String encodedName0 = "ve7fce832.rs/r_SD";
    private static final String encodedName1 = "e7fce832_host.ep/p_TD";
    private static final String encodedName2 = "view_e7fce832#s_UD";
    private static final String encodedName3 = "e7fce832.h/VD_adapter";
    private static final String encodedName4 = "vp.e7fce832/ch.rx.WD";
    private static final String encodedName5 = "m_e7fce832.core/XD";
    private static final String encodedName6 = "ve7fce832.pr/n_YD";
    private static final String encodedName7 = "e7fce832_flow.ep/b_ZD";
    private static final String encodedName8 = "sync_e7fce832#e_AE";
    private static final String encodedName9 = "e7fce832.t/BE_ad";
    private static final String encodedName10 = "vp.e7fce832/r.rs.CE";
    private static final String encodedName11 = "p_e7fce832.link/DE";

    // Class anchors
    private static final Class<?> anchorClass0 = app.base.frame.brick.BrickRegistry.class;
    private static final Class<?> anchorClass1 = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> anchorClass2 = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> anchorClass3 = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> anchorClass4 = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> anchorClass5 = app.cast.query.path.PathGraph.class;
    private static final Class<?> anchorClass6 = app.cast.query.path.PathRegistry.class;
    /**
     * Distinct from anchorClass1: this SaltedKey lives in the query.path package.
     */
    private static final Class<?> anchorClass7 = app.cast.query.path.SaltedKey.class;
}
