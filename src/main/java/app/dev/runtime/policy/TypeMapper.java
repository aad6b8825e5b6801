/*
 * Creates one eager singleton with two lookups over fixed maps. transform resolves a string key in
 * _mappings first and, on a miss, in _strMap. classTransform returns the class paired with a given
 * class in _classMap. touch folds the sizes and name lengths of _mappings, _classMap and
 * _nestedMap into one int, and _strMap adds only its size. Nothing here changes any map, so
 * results are the same on every call.
 */
package app.dev.runtime.policy;

import java.util.List;
import java.util.Map;

import app.io.telemetry.edge.ModelDescriptor;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Maps string keys to class simple names and classes to their paired classes.
 */
public final class TypeMapper {
    public static final TypeMapper INSTANCE = new TypeMapper();

    private static final String SALT = "e7fce832";

    // Direct references - map/collection fields (3)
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

    /**
     * The key classes and value classes are disjoint, so lookups do not chain. For example,
     * classTransform(EdgeRegistry) gives NodeKey, but classTransform(NodeKey) gives null.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(app.io.telemetry.edge.EdgeRegistry.class, app.io.telemetry.edge.NodeKey.class),
            TuplesKt.to(ModelDescriptor.class, app.io.telemetry.edge.NameResolver.class),
            TuplesKt.to(app.io.telemetry.edge.ProviderIndex.class, app.net.media.cache.CacheRegistry.class)
    );

    /**
     * Keys are one-element lists, matched by list equality, so a lookup needs an equal list rather
     * than the same list instance.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(
                    CollectionsKt.listOf(app.io.telemetry.edge.EdgeRegistry.class),
                app.io.telemetry.edge.NodeKey.class),
            TuplesKt.to(
                    CollectionsKt.listOf(app.io.telemetry.edge.NodeKey.class),
                ModelDescriptor.class),
            TuplesKt.to(
                    CollectionsKt.listOf(ModelDescriptor.class),
                app.io.telemetry.edge.NameResolver.class)
    );


    // Fallback string table used by transform
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("8ph", "Reg__1sk_A"),
            TuplesKt.to("72w", "Nd__1sk_B"),
            TuplesKt.to("vvu", "Mdl__1sk_C"),
            TuplesKt.to("gc1", "Adp__1sk_D"),
            TuplesKt.to("4vs", "Rsv__1sk_E"),
            TuplesKt.to("x6t", "Reg__1sk_F")
    );

    private TypeMapper() {}

    public final String transform(String key) {
        // _mappings wins when both maps hold a key. For example, "2" gives "Mdl__1sk_C" directly,
        // while "vvu" misses here and gets "Mdl__1sk_C" from _strMap.
        String s = _mappings.get(key);
        // A key found in neither map yields null, so callers must handle a null result.
        return s == null ? _strMap.get(key) : s;
    }

    public final Class<?> classTransform(Class<?> k) {
        // Returns null for any class that is not one of the three keys, including classes that
        // appear only as values.
        return _classMap.get(k);
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22 with the current maps.
        int r = _mappings.size() + 8 + _strMap.size();
        // Iterate all map/collection fields (direct access)
        for (Map.Entry<String, String> e : _mappings.entrySet()) { String key = e.getKey(); String value = e.getValue(); r = r * 31 + key.length() + value.length(); }
        // Adds a fixed 3 * 13 = 39 for the current map.
        r += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) { Class<?> key = e.getKey(); Class<?> value = e.getValue(); r = r * 31 + key.getName().length() + value.getName().length(); }
        // Adds 3 * 17 = 51.
        r += _nestedMap.size() * 17;
        // Each entry multiplies by 31 and adds the key list size (1 here) and the value's name
        // length. The inner loop then adds each key class's name length without multiplying again.
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) { List<Class<?>> key = e.getKey(); Class<?> value = e.getValue(); r = r * 31 + key.size() + value.getName().length(); for (Class<?> k : key) r += k.getName().length(); }
        // Overflow wraps silently in int arithmetic, so only equality between results is
        // meaningful, not magnitude.
        return r;
    }


}
