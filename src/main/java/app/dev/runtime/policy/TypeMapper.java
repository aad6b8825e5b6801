package app.dev.runtime.policy;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.io.telemetry.edge.ModelDescriptor;

/**
 * Maps string keys to class simple names and classes to their paired classes.
 */
public final class TypeMapper {
    public static final TypeMapper INSTANCE = new TypeMapper();

    private static final String SALT = "e7fce832";

    // Direct references - map/collection fields (3)
    private static final Map<String, String> _mappings = k0_2.i(
            s_2.a("0", "Reg__1sk_A"),
            s_2.a("1", "Nd__1sk_B"),
            s_2.a("2", "Mdl__1sk_C"),
            s_2.a("3", "Adp__1sk_D"),
            s_2.a("4", "Rsv__1sk_E"),
            s_2.a("5", "Reg__1sk_F"),
            s_2.a("6", "Reg__1sk_A"),
            s_2.a("7", "Nd__1sk_B")
    );

    private static final Map<Class<?>, Class<?>> _classMap = k0_2.i(
            s_2.a(app.io.telemetry.edge.EdgeRegistry.class, app.io.telemetry.edge.NodeKey.class),
            s_2.a(ModelDescriptor.class, app.io.telemetry.edge.NameResolver.class),
            s_2.a(app.io.telemetry.edge.ProviderIndex.class, app.net.media.cache.CacheRegistry.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = k0_2.i(
            s_2.a(
                    p_2.e(app.io.telemetry.edge.EdgeRegistry.class),
                app.io.telemetry.edge.NodeKey.class),
            s_2.a(
                    p_2.e(app.io.telemetry.edge.NodeKey.class),
                ModelDescriptor.class),
            s_2.a(
                    p_2.e(ModelDescriptor.class),
                app.io.telemetry.edge.NameResolver.class)
    );


    // Fallback string table used by transform
    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("8ph", "Reg__1sk_A"),
            s_2.a("72w", "Nd__1sk_B"),
            s_2.a("vvu", "Mdl__1sk_C"),
            s_2.a("gc1", "Adp__1sk_D"),
            s_2.a("4vs", "Rsv__1sk_E"),
            s_2.a("x6t", "Reg__1sk_F")
    );

    private TypeMapper() {}

    /**
     * Keys found in _mappings win; _strMap is consulted only when that lookup yields null. Keys
     * "0" to "7" resolve through the first table, three-character keys such as "8ph" through the
     * second, and any other key returns null.
     */
    public final String transform(String key) {
        String s = _mappings.get(key);
        return s == null ? _strMap.get(key) : s;
    }

    /**
     * Only the three key classes of _classMap resolve; every other class, including those keyed in
     * _nestedMap, returns null.
     */
    public final Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    /**
     * The result comes only from table sizes and name lengths. Because r is multiplied by 31
     * before each entry is added, iteration order changes the result, and int overflow wraps
     * silently. For example, key "0" with value "Reg__1sk_A" turns r into r * 31 + 11.
     */
    public final int touch() {
        int r = _mappings.size() + 8 + _strMap.size();
        // Iterate all map/collection fields (direct access)
        for (Map.Entry<String, String> e : _mappings.entrySet()) { String key = e.getKey(); String value = e.getValue(); r = r * 31 + key.length() + value.length(); }
        r += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) { Class<?> key = e.getKey(); Class<?> value = e.getValue(); r = r * 31 + key.getName().length() + value.getName().length(); }
        r += _nestedMap.size() * 17;
        // Each key class's name length is added without the multiply, so reordering classes inside
        // one key list leaves the result unchanged.
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) { List<Class<?>> key = e.getKey(); Class<?> value = e.getValue(); r = r * 31 + key.size() + value.getName().length(); for (Class<?> k : key) r += k.getName().length(); }
        return r;
    }


}
