/*
 * Binds this class to eight types from two packages and to twelve fixed strings, all held in
 * private static final fields. No method reads them. With no declared constructor, Java supplies a
 * public no-argument one, but instances carry no state. ModelAnchors, ProbeLookupA, ProbeLookupF
 * and ResolverAnchors repeat the same eight type references with other string values.
 */
package app.rest.idle.wait;

import app.next.prev.curr.Adapter;
import app.next.prev.curr.GateRegistry;
import app.next.prev.curr.Model;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.Resolver;
import app.open.shut.gate.ClassRegistryA;
import app.open.shut.gate.ClassRegistryF;
import app.open.shut.gate.GateNode;

/**
 * Adapter Anchors - Holds class references and string constants that nothing reads.
 */
public final class AdapterAnchors {
    
    /**
     * A class literal loads the named type without running its static initializer. So these fields
     * create compile-time and link-time ties only. Renaming or removing any of the types breaks
     * compilation of this class.
     */
    private static final Class<?> anchorClass0 = GateRegistry.class;
    private static final Class<?> anchorClass1 = NavKey.class;
    private static final Class<?> anchorClass2 = Model.class;
    private static final Class<?> anchorClass3 = Adapter.class;
    private static final Class<?> anchorClass4 = Resolver.class;
    private static final Class<?> anchorClass5 = ClassRegistryF.class;
    private static final Class<?> anchorClass6 = ClassRegistryA.class;
    private static final Class<?> anchorClass7 = GateNode.class;

    /**
     * These are compile-time constant strings, kept in the class constant pool and interned by the
     * JVM.
     */
    private static final String lookupKey0 = "ve7fce832.pr/n_M";   
    private static final String lookupKey1 = "e7fce832_work.ep/b_N";   
    private static final String lookupKey2 = "maps_e7fce832#e_O";   
    private static final String lookupKey3 = "e7fce832.t/P_ad";   
    private static final String lookupKey4 = "vp.e7fce832/r.rs.Q";   
    private static final String lookupKey5 = "p_e7fce832.host/R";   
    private static final String lookupKey6 = "ve7fce832.node/s_S";   
    private static final String lookupKey7 = "e7fce832_base.ep/h_T";   
    private static final String lookupKey8 = "net_e7fce832#ch_U";   
    private static final String lookupKey9 = "e7fce832.m/V_sv";   
    private static final String lookupKey10 = "vp.e7fce832/n.pr.W";   
    private static final String lookupKey11 = "b_e7fce832.flow/X";   
}
