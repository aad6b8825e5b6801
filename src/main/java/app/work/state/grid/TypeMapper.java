package app.work.state.grid;

import hr.s_2;

import ir.k0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import app.plus.shell.slot.ModelInfo;

import wr.m_2;

/**
 * Single shared instance; the private constructor keeps INSTANCE the only one.
 */
public final class TypeMapper {
    private static final String SALT = "e7fce832";
    public static final TypeMapper INSTANCE = new TypeMapper();
    private TypeMapper() {}
    /**
     * Keys run "0" to "7", and values repeat ("0" and "6" share one), so this table cannot be
     * inverted.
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
    private static final Map<Class<?>, Class<?>> _classMap = k0_2.i(
        s_2.a(app.plus.shell.slot.AnchorRegistry.class, app.plus.shell.slot.Node.class),
        s_2.a(ModelInfo.class, app.plus.shell.slot.MappingResolver.class),
        s_2.a(app.plus.shell.slot.ProviderRegistry.class, app.data.metric.roll.MetricCatalog.class)
    );
    /**
     * Only touch reads this table; no lookup method uses these list keys.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = k0_2.i(
        s_2.a(p_2.e(app.plus.shell.slot.AnchorRegistry.class), app.plus.shell.slot.Node.class),
        s_2.a(p_2.e(app.plus.shell.slot.Node.class), ModelInfo.class),
        s_2.a(p_2.e(ModelInfo.class), app.plus.shell.slot.MappingResolver.class)
    );
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("gc2", "Reg__1sk_A"),
        s_2.a("9oy", "Nd__1sk_B"),
        s_2.a("dfe", "Mdl__1sk_C"),
        s_2.a("ozk", "Adp__1sk_D"),
        s_2.a("a33", "Rsv__1sk_E"),
        s_2.a("ehy", "Reg__1sk_F")
    );
    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        return _classMap.get(k);
    }
    /**
     * A value found in _mappings wins, and _strMap is used only when _mappings has no entry. The
     * result is null when neither table has the key.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        return _mappings.get(key) != null ? _mappings.get(key) : _strMap.get(key);
    }
    /**
     * Each loop multiplies by 31, so the result depends on map iteration order and wraps on int
     * overflow. With 8 and 6 entries, the start is 8 + 8 + 6 = 22. An entry "0" to "Reg__1sk_A"
     * then gives 22 * 31 + 1 + 10 = 693.
     */
    public final int touch() {
        int score = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry e : _mappings.entrySet()) {
            String k = (String) e.getKey();
            String v = (String) e.getValue();
            score = score * 31 + k.length() + v.length();
        }
        score += _classMap.size() * 13;
        for (Map.Entry e : _classMap.entrySet()) {
            Class k = (Class) e.getKey();
            Class v = (Class) e.getValue();
            score = score * 31 + k.getName().length() + v.getName().length();
        }
        score += _nestedMap.size() * 17;
        for (Map.Entry e : _nestedMap.entrySet()) {
            List k = (List) e.getKey();
            Class v = (Class) e.getValue();
            score = score * 31 + k.size() + v.getName().length();
            for (Object item : k) score += ((Class) item).getName().length();
        }
        return score;
    }
}
