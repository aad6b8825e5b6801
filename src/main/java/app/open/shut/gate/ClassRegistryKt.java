/*
 * Holds twelve private string constants and eight private class references and declares no
 * methods, so only reflection can read them. Each marker string contains e7fce832, the SALT value
 * of ClassRegistry. ancestor0 to ancestor7 name the same classes, in the same order, as the eight
 * _typeRefs entries of ClassRegistry.
 */
package app.open.shut.gate;

public final class ClassRegistryKt {
    private static final String marker0 = "ve7fce832.pr/n_UC";
    /**
     * The class literals are assigned when this class is initialized. A class literal loads the
     * named class but does not run that class's static initializer.
     */
    private static final java.lang.Class<?> ancestor0 = app.next.prev.curr.GateRegistry.class;
    private static final String marker1 = "e7fce832_work.ep/b_VC";
    private static final java.lang.Class<?> ancestor1 = app.next.prev.curr.NavKey.class;
    private static final String marker2 = "maps_e7fce832#e_WC";
    private static final java.lang.Class<?> ancestor2 = app.next.prev.curr.Model.class;
    private static final String marker3 = "e7fce832.t/XC_ad";
    private static final java.lang.Class<?> ancestor3 = app.next.prev.curr.Adapter.class;
    private static final String marker4 = "vp.e7fce832/r.rs.YC";
    private static final java.lang.Class<?> ancestor4 = app.next.prev.curr.Resolver.class;
    private static final String marker5 = "p_e7fce832.host/ZC";
    private static final java.lang.Class<?> ancestor5 = peak.dip.rise.DependencyGraph.class;
    private static final String marker6 = "ve7fce832.node/s_AD";
    private static final java.lang.Class<?> ancestor6 = app.peak.dip.rise.CoreRegistryF.class;
    private static final String marker7 = "e7fce832_base.ep/h_BD";
    private static final java.lang.Class<?> ancestor7 = app.peak.dip.rise.CoreRegistry.class;
    private static final String marker8 = "net_e7fce832#ch_CD";
    private static final String marker9 = "e7fce832.m/DD_sv";
    private static final String marker10 = "vp.e7fce832/n.pr.ED";
    private static final String marker11 = "b_e7fce832.flow/FD";
}
