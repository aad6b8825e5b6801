package echo.pulse.ring;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

/**
 * Type and name transformation mappings.
 */
public final class TypeMapper {
    /**
     * Only SALT.length() is read, in touch(). Text of the same length gives the same hash.
     */
    private static final String SALT = "e7fce832";

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final TypeMapper INSTANCE = new TypeMapper();

    // String mappings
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

    // Class mappings
    private static final Map<Class<?>, Class<?>> _classMap = k0_2.i(
        s_2.a(app.base.frame.brick.BrickRegistry.class, app.base.frame.brick.SaltedKey.class),
        s_2.a(app.base.frame.brick.ModelInfo.class, app.base.frame.brick.KeyMapper.class),
        s_2.a(app.base.frame.brick.BrickDependencyRegistry.class, app.cast.query.path.PathGraph.class)
    );

    // List<Class<?>> mappings
    @SuppressWarnings("unchecked")
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = k0_2.i(
        s_2.a(p_2.e(app.base.frame.brick.BrickRegistry.class), app.base.frame.brick.SaltedKey.class),
        s_2.a(p_2.e(app.base.frame.brick.SaltedKey.class), app.base.frame.brick.ModelInfo.class),
        s_2.a(p_2.e(app.base.frame.brick.ModelInfo.class), app.base.frame.brick.KeyMapper.class)
    );

    // Fallback string mappings
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("3lw", "Reg__1sk_A"),
        s_2.a("mad", "Nd__1sk_B"),
        s_2.a("hpl", "Mdl__1sk_C"),
        s_2.a("n2x", "Adp__1sk_D"),
        s_2.a("u20", "Rsv__1sk_E"),
        s_2.a("uiu", "Reg__1sk_F")
    );

    private TypeMapper() {}

    /**
     * Returns the class mapped to {@code k}, or null.
     */
    public final Class<?> classTransform(Class<?> k) {
        // Returns the class registered under exactly k, or null. Class equality is identity, so a
        // subclass or superclass of a key does not match.
        return _classMap.get(k);
    }

    /**
     * Returns the mapping for {@code key}, falling back to the secondary table.
     */
    public final String transform(String key) {
        // A hit in _mappings always wins, and _strMap is only asked when this returns null. The
        // two key sets do not overlap, so each table answers only its own keys. An unknown key
        // yields null.
        String result = _mappings.get(key);
        return result != null ? result : _strMap.get(key);
    }

    /**
     * Folds the sizes and name lengths of all mappings into a hash.
     */
    public final int touch() {
        // Only sizes and name lengths feed the hash, so renaming a class or value to one of equal
        // length leaves it unchanged. The int wraps silently on overflow.
        int h = _mappings.size() + SALT.length() + _strMap.size();
        for (var e : _mappings.entrySet()) {
            // Each entry multiplies by 31 first, so the result depends on the order in which the
            // map yields its entries.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (var e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (var e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            // These lengths are added without a multiply, so reordering classes inside one key
            // list does not change h.
            for (var c : e.getKey()) h += c.getName().length();
        }
        return h;
    }
}
