/*
 * Carries eight class literals and twelve string tags in private static fields and declares no
 * methods. NameResolver itself holds no class references; these are the same eight types, in the
 * same order, as the other anchor classes.
 */
package app.tick.tock.chime;

/** Anchors for {@link NameResolver}. */
public final class ResolverAnchorsKt {
    /**
     * The compiler resolves every literal here, so a rename or move of one of these types must be
     * repeated in this block.
     */
    private static final Class<?> ancestorRef0 = app.urge.push.pull.ProbeRegistry.class;
    private static final Class<?> ancestorRef1 = app.urge.push.pull.ProbeCatalog.class;
    private static final Class<?> ancestorRef2 = app.urge.push.pull.PullNode.class;
    private static final Class<?> ancestorRef3 = app.urge.push.pull.ModelDescriptor.class;
    private static final Class<?> ancestorRef4 = app.urge.push.pull.AliasResolver.class;
    private static final Class<?> ancestorRef5 = app.volt.watt.ohm.ResolverHolder.class;
    private static final Class<?> ancestorRef6 = app.volt.watt.ohm.DependencyRegistry.class;
    private static final Class<?> ancestorRef7 = app.volt.watt.ohm.DependencyCatalog.class;
    /**
     * Every tag includes the eight-character text that NameResolver stores as SALT.
     */
    private static final String keyTag0  = "ve7fce832.rs/r_KB";
    private static final String keyTag1  = "e7fce832_host.ep/p_LB";
    private static final String keyTag2  = "view_e7fce832#s_MB";
    private static final String keyTag3  = "e7fce832.h/NB_adapter";
    private static final String keyTag4  = "vp.e7fce832/ch.rx.OB";
    private static final String keyTag5  = "m_e7fce832.core/PB";
    private static final String keyTag6  = "ve7fce832.pr/n_QB";
    private static final String keyTag7  = "e7fce832_flow.ep/b_RB";
    private static final String keyTag8  = "sync_e7fce832#e_SB";
    private static final String keyTag9  = "e7fce832.t/TB_ad";
    private static final String keyTag10 = "vp.e7fce832/r.rs.UB";
    private static final String keyTag11 = "p_e7fce832.link/VB";
}
