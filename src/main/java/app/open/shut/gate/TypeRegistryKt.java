/*
 * Declares twelve private string constants and eight private class references and has no methods,
 * so only reflection can read the values. Each marker contains e7fce832, the SALT of TypeRegistry.
 * ancestor0 to ancestor7 match the first eight entries of TypeRegistry's _typeRefs in order, and
 * marker8 to marker11 are not paired with classes.
 */
package app.open.shut.gate;

public final class TypeRegistryKt {
    private static final String marker0 = "ve7fce832.rx/ch_IC";
    /**
     * The class references are assigned when this class is initialized, and a class literal loads
     * the class it names without running that class's static initializer.
     */
    private static final java.lang.Class<?> ancestor0 = app.next.prev.curr.GateRegistry.class;
    private static final String marker1 = "e7fce832_core.ep/m_JC";
    private static final java.lang.Class<?> ancestor1 = app.next.prev.curr.NavKey.class;
    private static final String marker2 = "data_e7fce832#n_KC";
    private static final java.lang.Class<?> ancestor2 = app.next.prev.curr.Model.class;
    private static final String marker3 = "e7fce832.b/LC_ac";
    private static final java.lang.Class<?> ancestor3 = app.next.prev.curr.Adapter.class;
    private static final String marker4 = "vp.e7fce832/e.nd.MC";
    private static final java.lang.Class<?> ancestor4 = app.next.prev.curr.Resolver.class;
    private static final String marker5 = "t_e7fce832.cast/NC";
    private static final java.lang.Class<?> ancestor5 = peak.dip.rise.DependencyGraph.class;
    private static final String marker6 = "ve7fce832.rs/r_OC";
    private static final java.lang.Class<?> ancestor6 = app.peak.dip.rise.CoreRegistryF.class;
    private static final String marker7 = "e7fce832_link.ep/p_PC";
    private static final java.lang.Class<?> ancestor7 = app.peak.dip.rise.CoreRegistry.class;
    private static final String marker8 = "zone_e7fce832#s_QC";
    private static final String marker9 = "e7fce832.h/RC_adapter";
    private static final String marker10 = "vp.e7fce832/ch.rx.SC";
    private static final String marker11 = "m_e7fce832.plus/TC";
}
