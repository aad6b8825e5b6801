/*
 * Holds a shared instance whose touch() folds type references and a list of ten class name strings
 * into an int. The total is a sum of the array length, a constant, the list size and the lengths
 * of the fully qualified type names. String contents play no part, only how many strings there
 * are. Moving or renaming any referenced type changes the value.
 */
package app.rest.idle.wait;

import java.util.List;

import app.next.prev.curr.Adapter;
import app.next.prev.curr.GateRegistry;
import app.next.prev.curr.Model;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.Resolver;
import app.open.shut.gate.ClassRegistryA;
import app.open.shut.gate.ClassRegistryF;
import app.open.shut.gate.GateNode;

import kotlin.collections.CollectionsKt;

/**
 * ProbeRegistryF - Holds class references and class name strings.
 */
public final class ProbeRegistryF {
    
    /**
     * Initialized once when the class loads. The private constructor keeps this the single
     * instance.
     */
    public static final ProbeRegistryF INSTANCE = new ProbeRegistryF();
    
    private static final String SALT = "e7fce832";
    
    // Type reference anchors
    private static final Class<?> probeClass0 = GateRegistry.class;
    private static final Class<?> probeClass1 = NavKey.class;
    private static final Class<?> probeClass2 = Model.class;
    private static final Class<?> probeClass3 = Adapter.class;
    private static final Class<?> probeClass4 = Resolver.class;
    private static final Class<?> probeClass5 = ClassRegistryF.class;
    
    // Symbol refs - type + string
    private static final Class<?>[] _typeRefs = new Class[] {
        GateRegistry.class, NavKey.class, Model.class,
        Adapter.class, Resolver.class, ClassRegistryF.class,
        ClassRegistryA.class, GateNode.class
    };
    
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"
    });
    
    private ProbeRegistryF() {
    }
    
    /**
     * Sums the list sizes and the class name lengths of all references.
     */
    public final int touch() {
        // The start value is the 8 array entries, plus 8, plus the 10 list entries, which gives
        // 26. Each probeClass line then adds one name length; NavKey, for instance, adds 25 for
        // app.next.prev.curr.NavKey.
        int result = _typeRefs.length + 8 + _strRefs.size();
        result += probeClass0.getName().length();
        result += probeClass1.getName().length();
        result += probeClass2.getName().length();
        result += probeClass3.getName().length();
        result += probeClass4.getName().length();
        result += probeClass5.getName().length();
        // The first six array entries are the same types as the probeClass fields, so their name
        // lengths are added a second time. Because only addition is used, the order of the array
        // entries does not affect the total.
        for (Class<?> cls : _typeRefs) {
            result += cls.getName().length();
        }
        return result;
    }
}
