/*
 * Maps string keys to name strings and classes to classes through fixed, static maps. transform
 * checks two string tables in turn, classTransform looks up one class table, and touch folds every
 * table except _strMap into a hash-style int. The maps keep their insertion order, and touch
 * depends on that order.
 */
package app.quad.pent.hexa;

import java.util.List;
import java.util.Map;

import app.next.prev.curr.Adapter;
import app.next.prev.curr.GateRegistry;
import app.next.prev.curr.Model;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.Resolver;
import app.open.shut.gate.GateRegistryF;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Class mapping registry.
 * Maps classes to classes and string keys to class names.
 */
public final class ClassMapper {

    private static final String SALT = "e7fce832";

    /**
     * Created before the maps below exist, because static fields initialize in textual order. The
     * empty constructor must stay free of map reads.
     */
    public static final ClassMapper INSTANCE = new ClassMapper();

    private ClassMapper() {}

    /**
     * Returns the class mapped to the given class, or null if there is none.
     */
    public final Class<?> classTransform(Class<?> k) {
        // Rejects a null argument by throwing, before the map is consulted.
        Intrinsics.checkNotNullParameter(k, "k");
        // Only GateRegistry, Model and Resolver have entries, so classTransform(NavKey.class), for
        // example, returns null.
        return _classMap.get(k);
    }

    /**
     * Values repeat: keys "0" and "6" both give "Reg__1sk_A", so a result cannot be traced back to
     * a single key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__1sk_A"),
        TuplesKt.to("1", "Nd__1sk_B"),
        TuplesKt.to("2", "Mdl__1sk_C"),
        TuplesKt.to("3", "Adp__1sk_D"),
        TuplesKt.to("4", "Rsv__1sk_E"),
        TuplesKt.to("5", "Reg__1sk_F"),
        TuplesKt.to("6", "Reg__1sk_A"),
        TuplesKt.to("7", "Nd__1sk_B")
    );

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(GateRegistry.class, NavKey.class),
        TuplesKt.to(Model.class, Adapter.class),
        TuplesKt.to(Resolver.class, GateRegistryF.class)
    );

    /**
     * Keys are one-element lists, and List equality compares contents, so a lookup would need an
     * equal list rather than the same instance. Within this class, only touch reads this map.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(GateRegistry.class), NavKey.class),
        TuplesKt.to(CollectionsKt.listOf(NavKey.class), Model.class),
        TuplesKt.to(CollectionsKt.listOf(Model.class), Adapter.class)
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("l8y", "Reg__1sk_A"),
        TuplesKt.to("isn", "Nd__1sk_B"),
        TuplesKt.to("lyc", "Mdl__1sk_C"),
        TuplesKt.to("3tx", "Adp__1sk_D"),
        TuplesKt.to("7yz", "Rsv__1sk_E"),
        TuplesKt.to("15g", "Reg__1sk_F")
    );

    /**
     * Returns null for a null-free key found in neither table.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The numeric keys here never collide with _strMap's three-character keys, so the fallback
        // is reached only on a miss. For example, "l8y" misses here and then yields "Reg__1sk_A"
        // from _strMap, while "9" yields null.
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }

    /**
     * Computes a checksum over the mapping tables.
     */
    public final int touch() {
        // Starts from 8 + 8 + 6 = 22; _strMap adds only its size.
        int r = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            // Multiplying by 31 at each step makes the value depend on entry order, and int
            // arithmetic wraps silently once the value passes Integer.MAX_VALUE, which these eight
            // steps already reach.
            r = r * 31 + e.getKey().length() + e.getValue().length();
        }
        r += _classMap.size() * 13;
        for (var e : _classMap.entrySet()) {
            r = r * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        r += _nestedMap.size() * 17;
        for (var e : _nestedMap.entrySet()) {
            // Each key list adds its size, which is 1 here, and then each class name's length.
            r = r * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) {
                r += c.getName().length();
            }
        }
        return r;
    }
}
