/*
 * Holds twelve private string constants and eight private class references, and no methods. Each
 * class literal names a type in app.base.frame.brick or app.dash.notify.clip, so all eight types
 * must exist for this class to compile.
 */
package app.cast.query.path;

public final class KeyMapperRefsKt {
    /**
     * Each constant embeds the same eight characters that KeyMapper, ModelInfo, PathGraph and
     * PathRegistry hold in SALT. Editing one SALT leaves these literals unchanged.
     */
    private static final String chunk0 = "ve7fce832.node/s_EE";
    private static final String chunk1 = "e7fce832_page.ep/h_FE";
    private static final String chunk2 = "wiki_e7fce832#ch_GE";
    private static final String chunk3 = "e7fce832.m/HE_sv";

    private static final String chunk4 = "vp.e7fce832/n.pr.IE";
    private static final String chunk5 = "b_e7fce832.work/JE";
    private static final String chunk6 = "ve7fce832.nd/e_KE";

    private static final String chunk7 = "e7fce832_unit.ep/t_LE";
    private static final String chunk8 = "node_e7fce832#r_ME";
    private static final String chunk9 = "e7fce832.p/NE_reg";

    private static final String chunk10 = "vp.e7fce832/s.node.OE";
    private static final String chunk11 = "h_e7fce832.base/PE";

    /**
     * These literals are resolved when this class is initialized. That loads the named classes but
     * does not run their static initializers.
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
