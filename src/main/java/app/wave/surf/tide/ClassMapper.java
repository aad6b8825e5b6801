package app.wave.surf.tide;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.tick.tock.chime.ChimeKey;
import app.tick.tock.chime.DependencyIndex;
import app.tick.tock.chime.ModelInfo;
import app.tick.tock.chime.NameResolver;
import app.tick.tock.chime.ResolverRegistry;
import app.urge.push.pull.PullCatalog;

import wr.m_2;

/**
 * Holds fixed lookup tables shared through INSTANCE. The private constructor means no other
 * instance can be made, and every table is static, so all callers see the same data.
 */
public final class ClassMapper {
    private ClassMapper() {}

    public static final ClassMapper INSTANCE = new ClassMapper();

    private static final String SALT = "e7fce832";

    /**
     * Keys are "0" to "7" and must be distinct. Values may repeat: "6" and "7" map to the same
     * values as "0" and "1".
     */
    private static final Map<String, String> _mappings = k0_2.i(s_2.a("0", "Reg__1sk_A"), s_2.a("1", "Nd__1sk_B"), s_2.a("2",
            "Mdl__1sk_C"), s_2.a("3", "Adp__1sk_D"), s_2.a("4", "Rsv__1sk_E"), s_2.a("5", "Reg__1sk_F"),
            s_2.a("6", "Reg__1sk_A"), s_2.a("7", "Nd__1sk_B"));

    /**
     * Only these three classes are keys, so classTransform returns null for any other class.
     */
    private static final Map<Class<?>, Class<?>> _classMap = k0_2.i(s_2.a(ResolverRegistry.class, ChimeKey.class),
            s_2.a(ModelInfo.class, NameResolver.class), s_2.a(DependencyIndex.class, PullCatalog.class));

    /**
     * The keys are lists, so a lookup matches only a list with equal elements in the same order.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = k0_2.i(s_2.a(p_2.e(ResolverRegistry.class), ChimeKey.class),
            s_2.a(p_2.e(ChimeKey.class), ModelInfo.class), s_2.a(p_2.e(ModelInfo.class), NameResolver.class));

    /**
     * None of these keys is "0" to "7", so no key can reach this table through transform while
     * also present in _mappings.
     */
    private static final Map<String, String> _strMap = k0_2.i(s_2.a("bus", "Reg__1sk_A"), s_2.a("dpw", "Nd__1sk_B"), s_2.a("4bx",
            "Mdl__1sk_C"), s_2.a("8f6", "Adp__1sk_D"), s_2.a("2e3", "Rsv__1sk_E"), s_2.a("3ks", "Reg__1sk_F"));

    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        return _classMap.get(k);
    }

    /** Combines the sizes and name lengths of all maps into a single value. */
    public final int touch() {
        // With the current tables the start value is 8 + 8 + 6 = 22.
        int c = _mappings.size() + 8 + _strMap.size();
        for(Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Each step multiplies by 31, so the result depends on the order entries are visited.
            // Int overflow wraps without error. Example: if the first entry is "0" ->
            // "Reg__1sk_A", c = 22 * 31 + 1 + 10 = 693.
            c = c * 31 + k.length() + v.length();
        }
        // Each table adds its own size with a distinct weight (13 here, 17 for _nestedMap).
        c += _classMap.size() * 13;
        for(Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            Class<?> k = e.getKey();
            Class<?> v = e.getValue();
            c = c * 31 + k.getName().length() + v.getName().length();
        }
        c += _nestedMap.size() * 17;
        for(Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            List<Class<?>> k = e.getKey();
            Class<?> v = e.getValue();
            // Adds the key list's size here; the inner loop then adds the name length of each
            // class in the list.
            c = c * 31 + k.size() + v.getName().length();
            for(Class<?> t : k) {
                c += t.getName().length();
            }
        }
        return c;
    }

    /**
     * Returns null when the key is in neither table.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        // _mappings is checked first, so it wins if a key is ever added to both tables.
        return v != null ? v : _strMap.get(key);
    }
}
