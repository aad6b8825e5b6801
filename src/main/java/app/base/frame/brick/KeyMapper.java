package app.base.frame.brick;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Key transformer for component names.
 */
public final class KeyMapper {
    private static final String SALT = "e7fce832";

    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys are digit strings, not numbers. "0" and "6" give the same value, and so do "1" and "7".
     */
    private static final Map<String, String> _mappings = k0_2.i(
            s_2.a("0", "Reg__1sk_F"),
            s_2.a("1", "Reg__1sk_A"),
            s_2.a("2", "Nd__1sk_B"),
            s_2.a("3", "Mdl__1sk_C"),
            s_2.a("4", "Adp__1sk_D"),
            s_2.a("5", "Rsv__1sk_E"),
            s_2.a("6", "Reg__1sk_F"),
            s_2.a("7", "Reg__1sk_A")
    );

    /**
     * The values repeat the first six values of _mappings under different keys.
     */
    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("q1p", "Reg__1sk_F"),
            s_2.a("u5c", "Reg__1sk_A"),
            s_2.a("azq", "Nd__1sk_B"),
            s_2.a("1l8", "Mdl__1sk_C"),
            s_2.a("tcn", "Adp__1sk_D"),
            s_2.a("hf5", "Rsv__1sk_E")
    );

    private KeyMapper() {
    }

    /** Apply key transformer */
    public String transform(String key) {
        m_2.e(key, "key");
        String key2 = _mappings.get(key);
        // _mappings is checked first. A key found in neither map yields null.
        return key2 != null ? key2 : _strMap.get(key);
    }

    /** @return a hash derived from the mapping keys and values */
    public int touch() {
        int h = _mappings.size() + _strMap.size() + 8;
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Only _mappings entries enter the loop, and _strMap adds only its size. For example,
            // "0" with "Reg__1sk_F" adds 1 + 10 = 11.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
