/*
 * Declares twelve private string constants and eight private class references and no methods, so
 * nothing but reflection reads them. Every marker embeds the token e7fce832, which is the
 * modelSalt of DefaultModelSpec. ancestor0 to ancestor7 list the classes of ClassRegistry's
 * _typeRefs in the same order, while marker8 to marker11 have no paired class.
 */
package app.open.shut.gate;

public final class DefaultModelSpecKt {
    private static final String marker0 = "ve7fce832.rs/r_SD";
    /**
     * These class fields get their values only when this class is initialized, and resolving a
     * class literal does not initialize the class it names.
     */
    private static final java.lang.Class<?> ancestor0 = app.next.prev.curr.GateRegistry.class;
    private static final String marker1 = "e7fce832_host.ep/p_TD";
    private static final java.lang.Class<?> ancestor1 = app.next.prev.curr.NavKey.class;
    private static final String marker2 = "view_e7fce832#s_UD";
    private static final java.lang.Class<?> ancestor2 = app.next.prev.curr.Model.class;
    private static final String marker3 = "e7fce832.h/VD_adapter";
    private static final java.lang.Class<?> ancestor3 = app.next.prev.curr.Adapter.class;
    private static final String marker4 = "vp.e7fce832/ch.rx.WD";
    private static final java.lang.Class<?> ancestor4 = app.next.prev.curr.Resolver.class;
    private static final String marker5 = "m_e7fce832.core/XD";
    private static final java.lang.Class<?> ancestor5 = peak.dip.rise.DependencyGraph.class;
    private static final String marker6 = "ve7fce832.pr/n_YD";
    private static final java.lang.Class<?> ancestor6 = app.peak.dip.rise.CoreRegistryF.class;
    private static final String marker7 = "e7fce832_flow.ep/b_ZD";
    private static final java.lang.Class<?> ancestor7 = app.peak.dip.rise.CoreRegistry.class;
    private static final String marker8 = "sync_e7fce832#e_AE";
    private static final String marker9 = "e7fce832.t/BE_ad";
    private static final String marker10 = "vp.e7fce832/r.rs.CE";
    private static final String marker11 = "p_e7fce832.link/DE";
}
