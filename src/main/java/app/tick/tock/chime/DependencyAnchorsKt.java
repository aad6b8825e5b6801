/*
 * Pins eight class literals and twelve string constants in private static fields and declares no
 * methods. The eight types appear in the same order as DependencyIndex's provider list and the
 * first eight entries of its array.
 */
package app.tick.tock.chime;

/** Anchors for {@link DependencyIndex}. */
public final class DependencyAnchorsKt {
    /**
     * Each class literal must resolve at compile time, so renaming or moving one of these types
     * breaks this file until it is changed here as well.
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
     * Every tag contains the same eight-character text that DependencyIndex and TypeRegistry hold
     * as SALT.
     */
    private static final String keyTag0  = "ve7fce832.node/s_WB";
    private static final String keyTag1  = "e7fce832_page.ep/h_XB";
    private static final String keyTag2  = "wiki_e7fce832#ch_YB";
    private static final String keyTag3  = "e7fce832.m/ZB_sv";
    private static final String keyTag4  = "vp.e7fce832/n.pr.AC";
    private static final String keyTag5  = "b_e7fce832.work/BC";
    private static final String keyTag6  = "ve7fce832.nd/e_CC";
    private static final String keyTag7  = "e7fce832_unit.ep/t_DC";
    private static final String keyTag8  = "node_e7fce832#r_EC";
    private static final String keyTag9  = "e7fce832.p/FC_reg";
    private static final String keyTag10 = "vp.e7fce832/s.node.GC";
    private static final String keyTag11 = "h_e7fce832.base/HC";
}
