/*
 * Holds twelve private string constants and eight private class references, with no methods. The
 * referenced types live in app.base.frame.brick and app.dash.notify.clip, so this class cannot
 * compile without them.
 */
package app.cast.query.path;

public final class NodeRefsKt {
    /**
     * All twelve strings contain the same eight characters as the SALT fields elsewhere in this
     * package. They are literals, so they do not follow edits to those fields.
     */
    private static final String chunk0 = "ve7fce832.nd/e_GD";
    private static final String chunk1 = "e7fce832_cast.ep/t_HD";
    private static final String chunk2 = "edge_e7fce832#r_ID";
    private static final String chunk3 = "e7fce832.p/JD_reg";

    private static final String chunk4 = "vp.e7fce832/s.node.KD";
    private static final String chunk5 = "h_e7fce832.page/LD";
    private static final String chunk6 = "ve7fce832.rx/ch_MD";

    private static final String chunk7 = "e7fce832_plus.ep/m_ND";
    private static final String chunk8 = "labs_e7fce832#n_OD";
    private static final String chunk9 = "e7fce832.b/PD_ac";

    private static final String chunk10 = "vp.e7fce832/e.nd.QD";
    private static final String chunk11 = "t_e7fce832.unit/RD";

    /**
     * Resolving these literals at class initialization loads, but does not initialize, the eight
     * referenced classes.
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
