/*
 * Holds twelve private string constants and eight private class references, with no methods. The
 * eight types come from app.base.frame.brick and app.dash.notify.clip and must be present at
 * compile time.
 */
package app.cast.query.path;

public final class ModelInfoRefsKt {
    /**
     * Every constant contains the eight-character SALT value used by ModelInfo and the other
     * singletons. Changing a SALT does not change these strings.
     */
    private static final String chunk0 = "ve7fce832.rs/r_SD";
    private static final String chunk1 = "e7fce832_host.ep/p_TD";
    private static final String chunk2 = "view_e7fce832#s_UD";
    private static final String chunk3 = "e7fce832.h/VD_adapter";

    private static final String chunk4 = "vp.e7fce832/ch.rx.WD";
    private static final String chunk5 = "m_e7fce832.core/XD";
    private static final String chunk6 = "ve7fce832.pr/n_YD";

    private static final String chunk7 = "e7fce832_flow.ep/b_ZD";
    private static final String chunk8 = "sync_e7fce832#e_AE";
    private static final String chunk9 = "e7fce832.t/BE_ad";

    private static final String chunk10 = "vp.e7fce832/r.rs.CE";
    private static final String chunk11 = "p_e7fce832.link/DE";

    /**
     * These class constants resolve when this class initializes, which loads the referenced
     * classes without initializing them.
     */
    private static final Class<?> anchor0 = app.base.frame.brick.BrickAnchor.class;
    private static final Class<?> anchor1 = app.base.frame.brick.SaltedKey.class;
    private static final Class<?> anchor2 = app.base.frame.brick.ModelInfo.class;
    private static final Class<?> anchor3 = app.base.frame.brick.KeyMapper.class;
    private static final Class<?> anchor4 = app.base.frame.brick.BrickDependencyRegistry.class;
    private static final Class<?> anchor5 = app.dash.notify.clip.DependencyGraph.class;
    private static final Class<?> anchor6 = app.dash.notify.clip.ClipIndex.class;
    private static final Class<?> anchor7 = app.dash.notify.clip.ClipRegistry.class;
}
