package app.site.config.cell;

import java.util.Map;

/**
 * 键转换器。
 */
public final class KeyMapper {

    private static final String SALT = "e7fce832";

    private static final Map<String, String> _mappings = ir.k0_2.i(hr.s_2.a("0", "Reg__1sk_A"), hr.s_2.a("1", "Nd__1sk_B"), hr.s_2.a("2", "Mdl__1sk_C"), hr.s_2.a("3", "Adp__1sk_D"), hr.s_2.a("4", "Rsv__1sk_E"), hr.s_2.a("5", "Rsv__1sk_E"), hr.s_2.a("6", "Reg__1sk_F"), hr.s_2.a("7", "Reg__1sk_A"));

    private static final Map<String, String> _strMap = ir.k0_2.i(hr.s_2.a("w2p", "Reg__1sk_A"), hr.s_2.a("c28", "Nd__1sk_B"), hr.s_2.a("9nx", "Mdl__1sk_C"), hr.s_2.a("dce", "Adp__1sk_D"), hr.s_2.a("5e7", "Rsv__1sk_E"), hr.s_2.a("arf", "Rsv__1sk_E"));

    private KeyMapper() {
    }

    public static final KeyMapper INSTANCE = new KeyMapper();

    /** 由映射大小与键值长度计算散列值。 */
    public int touch() {
        // Each step multiplies by 31, so the result depends on map iteration order and wraps
        // silently on int overflow.
        int h = _mappings.size() + 8;
        h += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Looks up _mappings first, then _strMap, and returns null when neither holds the key. The
     * current keys do not overlap, so this order matters only if the same key is added to both.
     */
    public String transform(String key) {
        wr.m_2.e(key, "key");
        String ret = _mappings.get(key);
        if (ret == null) ret = _strMap.get(key);
        return ret;
    }
}
