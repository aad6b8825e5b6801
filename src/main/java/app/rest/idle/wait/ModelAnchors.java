/*
 * Keeps private static final references to the same eight types as the other anchor classes, plus
 * twelve constant strings of its own. There are no methods, so nothing here computes with or
 * exposes these values. The implicit public constructor creates an object that holds no state.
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
 * Model Anchors - Holds class references and string constants that nothing reads.
 */
public final class ModelAnchors {
    
    /**
     * Evaluating a class literal makes the JVM load the type but not initialize it. Loading this
     * class therefore runs none of the referenced types' static code. Each reference still has to
     * compile, so moving a type to another package means updating the import above.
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
     * Because these are constant expressions, each string is interned. Editing one changes only
     * data stored in this class.
     */
    private static final String lookupKey0 = "ve7fce832.rx/ch_A";   
    private static final String lookupKey1 = "e7fce832_core.ep/m_B";   
    private static final String lookupKey2 = "data_e7fce832#n_C";   
    private static final String lookupKey3 = "e7fce832.b/D_ac";   
    private static final String lookupKey4 = "vp.e7fce832/e.nd.E";   
    private static final String lookupKey5 = "t_e7fce832.cast/F";   
    private static final String lookupKey6 = "ve7fce832.rs/r_G";   
    private static final String lookupKey7 = "e7fce832_link.ep/p_H";   
    private static final String lookupKey8 = "zone_e7fce832#s_I";   
    private static final String lookupKey9 = "e7fce832.h/J_adapter";   
    private static final String lookupKey10 = "vp.e7fce832/ch.rx.K";   
    private static final String lookupKey11 = "m_e7fce832.plus/L";   
}
