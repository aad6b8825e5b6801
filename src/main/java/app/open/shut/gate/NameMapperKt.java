/*
 * Contains twelve private string constants and eight private class references with no methods, so
 * these values are reachable only through reflection. Each marker holds the token e7fce832,
 * matching SALT in NameMapper. The ancestor fields repeat, in order, the eight classes of
 * ClassRegistry's _typeRefs, and the last four markers have no class beside them.
 */
package app.open.shut.gate;

public final class NameMapperKt {
    private static final String marker0 = "ve7fce832.node/s_EE";
    /**
     * These references are set when the class initializes, and naming a class literal loads that
     * class without triggering its static initializer.
     */
    private static final java.lang.Class<?> ancestor0 = app.next.prev.curr.GateRegistry.class;
    private static final String marker1 = "e7fce832_page.ep/h_FE";
    private static final java.lang.Class<?> ancestor1 = app.next.prev.curr.NavKey.class;
    private static final String marker2 = "wiki_e7fce832#ch_GE";
    private static final java.lang.Class<?> ancestor2 = app.next.prev.curr.Model.class;
    private static final String marker3 = "e7fce832.m/HE_sv";
    private static final java.lang.Class<?> ancestor3 = app.next.prev.curr.Adapter.class;
    private static final String marker4 = "vp.e7fce832/n.pr.IE";
    private static final java.lang.Class<?> ancestor4 = app.next.prev.curr.Resolver.class;
    private static final String marker5 = "b_e7fce832.work/JE";
    private static final java.lang.Class<?> ancestor5 = peak.dip.rise.DependencyGraph.class;
    private static final String marker6 = "ve7fce832.nd/e_KE";
    private static final java.lang.Class<?> ancestor6 = app.peak.dip.rise.CoreRegistryF.class;
    private static final String marker7 = "e7fce832_unit.ep/t_LE";
    private static final java.lang.Class<?> ancestor7 = app.peak.dip.rise.CoreRegistry.class;
    private static final String marker8 = "node_e7fce832#r_ME";
    private static final String marker9 = "e7fce832.p/NE_reg";
    private static final String marker10 = "vp.e7fce832/s.node.OE";
    private static final String marker11 = "h_e7fce832.base/PE";
}
