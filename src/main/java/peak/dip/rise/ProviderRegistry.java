/*
 * Keeps references to a fixed group of types as named fields, an eight-entry array and a list of
 * short names. Its one shared instance turns them into an int through touch(), which depends only
 * on the types' qualified names and the collection sizes, so the same classes always give the same
 * number.
 */
package peak.dip.rise;

import collections.Lists;

import java.util.List;

import app.next.prev.curr.Adapter;

public final class ProviderRegistry {
    private static final String SALT = "e7fce832";

    /**
     * The six named fields repeat _typeRefs[0] through _typeRefs[5], so each of those names is
     * added twice in touch().
     */
    private static final Class<?> coreRegistryRef = app.next.prev.curr.GateRegistry.class;
    private static final Class<?> coreNodeRef = app.next.prev.curr.NavKey.class;
    private static final Class<?> coreModelRef = app.next.prev.curr.Model.class;
    private static final Class<?> coreAdapterRef = Adapter.class;
    private static final Class<?> coreReserveRef = app.next.prev.curr.Resolver.class;
    private static final Class<?> providerRegistryRef = app.open.shut.gate.ClassRegistry.class;

    private static final Class<?>[] _typeRefs = {
        app.next.prev.curr.GateRegistry.class,
        app.next.prev.curr.NavKey.class,
        app.next.prev.curr.Model.class,
        Adapter.class,
        app.next.prev.curr.Resolver.class,
        app.open.shut.gate.ClassRegistry.class,
        app.open.shut.gate.GateRegistry.class,
        app.open.shut.gate.GateNode.class,
    };

    private static final List<String> _strRefs = Lists.listOf(
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D", "Rsv__1sk_E",
        "Reg__1sk_F",
        "Reg__1sk_A", "Nd__1sk_B", "Mdl__1sk_C", "Adp__1sk_D"
    );

    /**
     * The private constructor makes this field the only instance.
     */
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private ProviderRegistry() {}

    /** Sums the counts and the name lengths of the referenced types. */
    public int touch() {
        // The fixed part is 8 array entries, plus 8, plus the list size; that comes to 26 when all
        // ten listed strings are kept. The lengths of the fourteen getName() calls follow.
        return _typeRefs.length
            + 8
            + _strRefs.size()
            + coreRegistryRef.getName().length()
            + coreNodeRef.getName().length()
            + coreModelRef.getName().length()
            + coreAdapterRef.getName().length()
            + coreReserveRef.getName().length()
            + providerRegistryRef.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }
}
