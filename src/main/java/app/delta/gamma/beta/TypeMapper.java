package app.delta.gamma.beta;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import arch.vault.dome.VaultModel;

/**
 * Fixed lookup tables behind a single INSTANCE. Nothing in the class writes to the maps after
 * static initialisation.
 */
public final class TypeMapper {
    private static final String SALT = "e7fce832";
    public static final TypeMapper INSTANCE = new TypeMapper();

    /**
     * Keys "0" to "7" are kept apart from the _strMap keys, so the two tables never compete.
     * Values repeat ("0" and "6" both give Reg__1sk_A), so a value does not identify its key.
     */
    private static final Map<String, String> _mappings = k0_2.i(s_2.a("0", "Reg__1sk_A"), s_2.a("1", "Nd__1sk_B"),
            s_2.a("2", "Mdl__1sk_C"), s_2.a("3", "Adp__1sk_D"), s_2.a("4", "Rsv__1sk_E"), s_2.a("5", "Reg__1sk_F"),
            s_2.a("6", "Reg__1sk_A"), s_2.a("7", "Nd__1sk_B"));

    private static final Map<Class<?>, Class<?>> _classMap = k0_2.i(
            s_2.a(app.arch.vault.dome.TypeRegistry.class, app.arch.vault.dome.Node.class),
            s_2.a(VaultModel.class, app.arch.vault.dome.NameMapper.class),
            s_2.a(arch.vault.dome.DependencyRegistry.class, app.brick.mortar.wall.WallIndex.class));

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = k0_2.i(
            s_2.a(p_2.e(app.arch.vault.dome.TypeRegistry.class), app.arch.vault.dome.Node.class),
            s_2.a(p_2.e(app.arch.vault.dome.Node.class), VaultModel.class),
            s_2.a(p_2.e(VaultModel.class), app.arch.vault.dome.NameMapper.class));

    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("c5f", "Reg__1sk_A"),
            s_2.a("150", "Nd__1sk_B"),
            s_2.a("c64", "Mdl__1sk_C"),
            s_2.a("0p4", "Adp__1sk_D"),
            s_2.a("7fi", "Rsv__1sk_E"),
            s_2.a("nvb", "Reg__1sk_F"));

    private TypeMapper() {}

    /**
     * Checks _mappings first and falls back to _strMap. A key found in neither returns null. For
     * example, "6" and "c5f" both give Reg__1sk_A, and "zz" gives null.
     */
    public final String transform(String key) {
        String value = _mappings.get(key);
        return value == null ? _strMap.get(key) : value;
    }

    /**
     * Matches the Class object exactly, so a subclass of a key type returns null. Only three key
     * types are present.
     */
    public final Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    // Folds the sizes of all tables and the lengths of their keys and values into one hash.
    public final int touch() {
        // h is built by multiplying by 31 and overflows int with ordinary wraparound. Because each
        // step multiplies, the result depends on each map's iteration order, and any change to a
        // name or entry changes it.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            h = h * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            List<Class<?>> lst = entry.getKey();
            h = h * 31 + lst.size() + entry.getValue().getName().length();
            // Lengths are added without multiplying, so the order of classes within a key list
            // does not affect h.
            for (Class<?> c : lst) {
                h += c.getName().length();
            }
        }
        return h;
    }
}
