/*
 * Holds static references to eight types and ten name strings, set once at class initialization,
 * and reduces them in touch to an int of list sizes plus name lengths. Its fields and formula
 * match AltTypeRegistry entry for entry, so both touch methods return the same value.
 */
package app.quad.pent.hexa;

import java.util.List;

import app.next.prev.curr.Adapter;
import app.next.prev.curr.GateRegistry;
import app.next.prev.curr.Model;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.Resolver;
import app.open.shut.gate.GateNode;
import app.open.shut.gate.GateRegistryA;
import app.open.shut.gate.GateRegistryF;

import kotlin.collections.CollectionsKt;

/**
 * Type registry holding class and name references.
 */
public final class TypeRegistry {

    private static final String SALT = "e7fce832";

    /**
     * Static initializers run in textual order, so this object exists before the static block
     * assigns the class fields; the empty constructor must not read them.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> registryClass;
    private static final Class<?> nodeClass;
    private static final Class<?> moduleClass;
    private static final Class<?> adapterClass;
    private static final Class<?> reserveClass;
    private static final Class<?> gateRegistryClass;

    static {
        registryClass = GateRegistry.class;
        nodeClass = NavKey.class;
        moduleClass = Model.class;
        adapterClass = Adapter.class;
        reserveClass = Resolver.class;
        gateRegistryClass = GateRegistryF.class;
    }

    // Type reference table
    private static final Class<?>[] _typeRefs = {
        GateRegistry.class,
        NavKey.class,
        Model.class,
        Adapter.class,
        Resolver.class,
        GateRegistryF.class,
        GateRegistryA.class,
        GateNode.class
    };

    // Name list
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D",
        "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A",
        "Nd__1sk_B",
        "Mdl__1sk_C",
        "Adp__1sk_D"
    );

    private TypeRegistry() {
    }

    /**
     * Computes a checksum over the referenced class names.
     */
    public final int touch() {
        // Starts from 8 + 8 + 10 = 26; only the size of _strRefs counts, never its strings.
        int r = _typeRefs.length + 8 + _strRefs.size();
        r += registryClass.getName().length();
        r += nodeClass.getName().length();
        r += moduleClass.getName().length();
        r += adapterClass.getName().length();
        r += reserveClass.getName().length();
        r += gateRegistryClass.getName().length();
        // The first six table entries repeat the six single fields, so those names count twice:
        // app.next.prev.curr.NavKey, for example, adds 25 each time.
        for (int i = 0; i < _typeRefs.length; i++) {
            r += _typeRefs[i].getName().length();
        }
        return r;
    }
}
