/*
 * Holds six single class references, an array of eight class references and a list of ten name
 * strings behind one shared instance. touch combines them into one integer. The six single fields
 * name the same types as the first six array entries, so each of those types is counted twice. No
 * field changes after class initialization, so touch gives the same value on each call.
 */
package app.spin.turn.roll;

import java.util.List;

import app.next.prev.curr.Adapter;
import app.next.prev.curr.GateRegistry;
import app.next.prev.curr.Model;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.Resolver;
import app.open.shut.gate.GateCatalog;
import app.open.shut.gate.GateIndex;
import app.open.shut.gate.GateNode;

import kotlin.collections.CollectionsKt;

public final class RollRegistry {
    public static final RollRegistry INSTANCE = new RollRegistry();

    private static final String SALT = "e7fce832";

    private static final Class<?> primaryRef = GateRegistry.class;
    private static final Class<?> nodeRef = NavKey.class;
    private static final Class<?> modelRef = Model.class;
    private static final Class<?> adapterRef = Adapter.class;
    private static final Class<?> reserveRef = Resolver.class;
    private static final Class<?> gateRef = GateIndex.class;

    /**
     * Adds GateCatalog and GateNode after the six types that also have their own fields.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        GateRegistry.class,
        NavKey.class,
        Model.class,
        Adapter.class,
        Resolver.class,
        GateIndex.class,
        GateCatalog.class,
        GateNode.class
    };

    /**
     * Ten names, with the first four repeated at the end. touch reads only the list's size, 10,
     * never the text.
     */
    private static final List<String> strRefs =
            CollectionsKt.listOf(new String[] {"Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E", "Reg__1sk_F",
                    "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"});

    private RollRegistry() {}

    /**
     * Begins at 8 + 8 + 10 = 26. It then adds name lengths by plain addition, unlike the
     * multiply-by-31 folding in DependencyCatalog and KeyMapper. Reordering the fields or array
     * entries therefore leaves the result unchanged.
     */
    public int touch() {
        int acc = SALT.length() + typeRefs.length + strRefs.size();
        acc += primaryRef.getName().length()
                + nodeRef.getName().length()
                + modelRef.getName().length()
                + adapterRef.getName().length()
                + reserveRef.getName().length()
                + gateRef.getName().length();
        // Runs over all eight array entries, including the six whose names were already added
        // above.
        for (Class<?> cls : typeRefs) {
            acc += cls.getName().length();
        }
        return acc;
    }
}
