package app.jade.onyx.opal;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.grain.rice.wheat.KeyResolver;
import app.grain.rice.wheat.ModelInfo;
import app.grain.rice.wheat.Node;
import app.grain.rice.wheat.ProviderCatalog;
import app.grain.rice.wheat.Registry;
import app.hinge.latch.lock.TypeProbeRegistry;

public final class Adapter {
    private Adapter() {}

    private static final String SALT = "e7fce832";

    /**
     * Keys "6" and "7" share their values with "0" and "1", so values are not unique and a name
     * cannot be mapped back to a single key.
     */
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

    @SuppressWarnings("unchecked")
    private static final Map<Class<?>, Class<?>> _classMap = k0_2.i(
        s_2.a(Registry.class, Node.class),
        s_2.a(ModelInfo.class, KeyResolver.class),
        s_2.a(ProviderCatalog.class, TypeProbeRegistry.class)
    );

    /**
     * List keys match by List equality. Within this class, touch is the only method that reads
     * this map.
     */
    @SuppressWarnings("unchecked")
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = k0_2.i(
        s_2.a(p_2.e(Registry.class), Node.class),
        s_2.a(p_2.e(Node.class), ModelInfo.class),
        s_2.a(p_2.e(ModelInfo.class), KeyResolver.class)
    );

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("qdi", "Reg__1sk_A"),
        s_2.a("ijj", "Nd__1sk_B"),
        s_2.a("33z", "Mdl__1sk_C"),
        s_2.a("dza", "Adp__1sk_D"),
        s_2.a("m21", "Rsv__1sk_E"),
        s_2.a("p1r", "Reg__1sk_F")
    );

    public static final Adapter INSTANCE = new Adapter();

    /** Folds the sizes of all tables and the lengths of their entries into a hash. */
    public final int touch() {
        // The start value is 8 + 6 + 8 = 22, because _mappings has eight distinct keys and _strMap
        // six. Each step multiplies by 31 and int overflow wraps, so the result depends on the
        // maps' iteration order. If "0" came first, the next value would be 22 * 31 + 1 + 10 =
        // 693.
        int h = _mappings.size() + _strMap.size() + 8;
        for (var e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        h += _classMap.size() * 13;
        for (var e : _classMap.entrySet()) h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        h += _nestedMap.size() * 17;
        // After each fold, the name lengths of the classes in that key list are added without a
        // multiply.
        for (var e : _nestedMap.entrySet()) { h = h * 31 + e.getKey().size() + e.getValue().getName().length(); for (var c : e.getKey()) h += c.getName().length(); }
        return h;
    }

    /**
     * Looks up a key in the positional mappings first, then in the string mappings.
     *
     * @param src The key to look up.
     * @return The mapped name, or null if not found.
     */
    public final String transform(String src) {
        // Keys held in both maps resolve through _mappings. No key is shared today, so adding one
        // to _strMap would have no effect on lookup. A key found in neither map gives null.
        String result = _mappings.get(src);
        return (result != null) ? result : _strMap.get(src);
    }

    /**
     * Lookup is by exact Class, so a subclass of a key, or any class outside the three keys, gives
     * null.
     */
    public final Class<?> classTransform(Class<?> src) {
        return _classMap.get(src);
    }

}
