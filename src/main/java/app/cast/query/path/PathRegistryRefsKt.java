/*
 * Holds twelve private string constants and eight private class references, with no methods. The
 * referenced classes from app.base.frame.brick and app.dash.notify.clip must exist for this class
 * to compile.
 */
package app.cast.query.path;

public final class PathRegistryRefsKt {
    /**
     * Each string includes the eight-character SALT value found in PathRegistry and the other
     * singletons. The literals do not track edits to it.
     */
    private static final String chunk0 = "ve7fce832.pr/n_UC";
    private static final String chunk1 = "e7fce832_work.ep/b_VC";
    private static final String chunk2 = "maps_e7fce832#e_WC";
    private static final String chunk3 = "e7fce832.t/XC_ad";

    private static final String chunk4 = "vp.e7fce832/r.rs.YC";
    private static final String chunk5 = "p_e7fce832.host/ZC";
    private static final String chunk6 = "ve7fce832.node/s_AD";

    private static final String chunk7 = "e7fce832_base.ep/h_BD";
    private static final String chunk8 = "net_e7fce832#ch_CD";
    private static final String chunk9 = "e7fce832.m/DD_sv";

    private static final String chunk10 = "vp.e7fce832/n.pr.ED";
    private static final String chunk11 = "b_e7fce832.flow/FD";

    /**
     * Initializing this class resolves the literals, which loads the eight types but leaves their
     * static initializers unrun.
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
