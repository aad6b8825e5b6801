/*
 * Holds static references to eight types from two packages and twelve constant strings, with no
 * methods working on them. Java adds a public no-argument constructor, but the resulting object
 * carries no fields of its own. The type list matches the other anchor classes exactly, and only
 * the strings differ.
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
 * Probe Lookup Anchors - Holds class references and string constants that nothing reads.
 */
public final class ProbeLookupA {
    
    /**
     * A class literal triggers loading of the named type but not its initialization, so no static
     * code in these types runs because of this class. Every referenced type must still exist at
     * compile time.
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
     * These compile-time constant strings are interned and stored in this class's constant pool.
     * No code in this class compares or reads them.
     */
    private static final String lookupKey0 = "ve7fce832.node/s_WB";   
    private static final String lookupKey1 = "e7fce832_page.ep/h_XB";   
    private static final String lookupKey2 = "wiki_e7fce832#ch_YB";   
    private static final String lookupKey3 = "e7fce832.m/ZB_sv";   
    private static final String lookupKey4 = "vp.e7fce832/n.pr.AC";   
    private static final String lookupKey5 = "b_e7fce832.work/BC";   
    private static final String lookupKey6 = "ve7fce832.nd/e_CC";   
    private static final String lookupKey7 = "e7fce832_unit.ep/t_DC";   
    private static final String lookupKey8 = "node_e7fce832#r_EC";   
    private static final String lookupKey9 = "e7fce832.p/FC_reg";   
    private static final String lookupKey10 = "vp.e7fce832/s.node.GC";   
    private static final String lookupKey11 = "h_e7fce832.base/HC";   
}
