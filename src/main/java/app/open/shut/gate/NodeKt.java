/*
 * Keeps twelve private string constants and eight private class references and defines no methods,
 * leaving reflection as the only way to read them. Every marker includes the token e7fce832, the
 * SALT of ClassRegistry and TypeRegistry. ancestor0 to ancestor7 follow the order of
 * ClassRegistry's _typeRefs, and marker8 to marker11 stand without a class partner.
 */
package app.open.shut.gate;

public final class NodeKt {
    private static final String marker0 = "ve7fce832.nd/e_GD";
    /**
     * The class fields receive values during this class's initialization, and referring to a class
     * literal loads its class but does not initialize it.
     */
    private static final java.lang.Class<?> ancestor0 = app.next.prev.curr.GateRegistry.class;
    private static final String marker1 = "e7fce832_cast.ep/t_HD";
    private static final java.lang.Class<?> ancestor1 = app.next.prev.curr.NavKey.class;
    private static final String marker2 = "edge_e7fce832#r_ID";
    private static final java.lang.Class<?> ancestor2 = app.next.prev.curr.Model.class;
    private static final String marker3 = "e7fce832.p/JD_reg";
    private static final java.lang.Class<?> ancestor3 = app.next.prev.curr.Adapter.class;
    private static final String marker4 = "vp.e7fce832/s.node.KD";
    private static final java.lang.Class<?> ancestor4 = app.next.prev.curr.Resolver.class;
    private static final String marker5 = "h_e7fce832.page/LD";
    private static final java.lang.Class<?> ancestor5 = peak.dip.rise.DependencyGraph.class;
    private static final String marker6 = "ve7fce832.rx/ch_MD";
    private static final java.lang.Class<?> ancestor6 = app.peak.dip.rise.CoreRegistryF.class;
    private static final String marker7 = "e7fce832_plus.ep/m_ND";
    private static final java.lang.Class<?> ancestor7 = app.peak.dip.rise.CoreRegistry.class;
    private static final String marker8 = "labs_e7fce832#n_OD";
    private static final String marker9 = "e7fce832.b/PD_ac";
    private static final String marker10 = "vp.e7fce832/e.nd.QD";
    private static final String marker11 = "t_e7fce832.unit/RD";
}
