package app.cast.query.path;

public final class PathGraphRefsKt {
    /**
     * Every chunk embeds "e7fce832", the text of SALT in PathGraph; changing that salt does not
     * change these strings.
     */
    private static final String chunk0 = "ve7fce832.rx/ch_IC";
    private static final String chunk1 = "e7fce832_core.ep/m_JC";
    private static final String chunk2 = "data_e7fce832#n_KC";
    private static final String chunk3 = "e7fce832.b/LC_ac";

    private static final String chunk4 = "vp.e7fce832/e.nd.MC";
    private static final String chunk5 = "t_e7fce832.cast/NC";
    private static final String chunk6 = "ve7fce832.rs/r_OC";

    private static final String chunk7 = "e7fce832_link.ep/p_PC";
    private static final String chunk8 = "zone_e7fce832#s_QC";
    private static final String chunk9 = "e7fce832.h/RC_adapter";

    private static final String chunk10 = "vp.e7fce832/ch.rx.SC";
    private static final String chunk11 = "m_e7fce832.plus/TC";

    /**
     * These class literals resolve at compile time without running static initializers; renaming
     * or moving any listed class breaks this file.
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
