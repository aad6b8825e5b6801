/*
 * Exposes one shared instance whose touch() reduces a fixed set of type references and class name
 * strings to an int. The sum counts array and list sizes and the lengths of fully qualified type
 * names. The strings add only their count, not their contents. The result therefore changes if a
 * type is renamed or moved, or if entries are added or removed.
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
 * ProbeRegistryA - Holds class references and class name strings.
 */
public final class ProbeRegistryA {
    
    /**
     * Built eagerly during class initialization; the private constructor prevents other instances.
     */
    public static final ProbeRegistryA INSTANCE = new ProbeRegistryA();
    
    private static final String SALT = "e7fce832";
    
    // Type anchors
    private static final Class<?> probeClass0 = GateRegistry.class;
    private static final Class<?> probeClass1 = NavKey.class;
    private static final Class<?> probeClass2 = Model.class;
    private static final Class<?> probeClass3 = Adapter.class;
    private static final Class<?> probeClass4 = Resolver.class;
    private static final Class<?> probeClass5 = ClassRegistryF.class;
    
    // Type refs + string refs
    private static final Class<?>[] _typeRefs = new Class[] {
        GateRegistry.class, NavKey.class, Model.class,
        Adapter.class, Resolver.class, ClassRegistryF.class,
        ClassRegistryA.class, GateNode.class
    };
    
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F", "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"
    });
    
    private ProbeRegistryA() {
    }
    
    /**
     * Sums the list sizes and the class name lengths of all references.
     */
    public final int touch() {
        // The base is 8 type refs, plus 8, plus 10 strings, which gives 26. The six lines below
        // then add each name length, for example 31 for app.next.prev.curr.GateRegistry.
        int result = _typeRefs.length + 8 + _strRefs.size();
        result += probeClass0.getName().length();
        result += probeClass1.getName().length();
        result += probeClass2.getName().length();
        result += probeClass3.getName().length();
        result += probeClass4.getName().length();
        result += probeClass5.getName().length();
        // The array contains the same six types as probeClass0 to probeClass5, plus two more, so
        // those six name lengths are counted twice. Since this is plain addition, reordering the
        // array leaves the result unchanged.
        for (Class<?> cls : _typeRefs) {
            result += cls.getName().length();
        }
        return result;
    }
}
