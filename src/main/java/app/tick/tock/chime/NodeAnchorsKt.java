/*
 * Keeps the same eight class literals as the other anchor classes, in the same order, plus twelve
 * string tags, all in private static fields. Nothing in the class reads them.
 */
package app.tick.tock.chime;

/** Node anchors: class references and string tags. */
public final class NodeAnchorsKt {
    /**
     * A class literal fails to compile if its type is renamed or moved, so this block must follow
     * any such change to those eight types.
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
     * All twelve tags include the eight-character text used as SALT in DependencyIndex,
     * NameResolver and TypeRegistry.
     */
    private static final String keyTag0  = "ve7fce832.pr/n_M";
    private static final String keyTag1  = "e7fce832_work.ep/b_N";
    private static final String keyTag2  = "maps_e7fce832#e_O";
    private static final String keyTag3  = "e7fce832.t/P_ad";
    private static final String keyTag4  = "vp.e7fce832/r.rs.Q";
    private static final String keyTag5  = "p_e7fce832.host/R";
    private static final String keyTag6  = "ve7fce832.node/s_S";
    private static final String keyTag7  = "e7fce832_base.ep/h_T";
    private static final String keyTag8  = "net_e7fce832#ch_U";
    private static final String keyTag9  = "e7fce832.m/V_sv";
    private static final String keyTag10 = "vp.e7fce832/n.pr.W";
    private static final String keyTag11 = "b_e7fce832.flow/X";
}
