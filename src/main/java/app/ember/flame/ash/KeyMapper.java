package app.ember.flame.ash;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Holds two fixed lookup tables. Their keys don't overlap, so the lookup order in transform only
 * matters if a key is added to both.
 */
public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "e7fce832";

    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "Reg__1sk_A"),
        s_2.a("1", "Nd__1sk_B"),
        s_2.a("2", "Mdl__1sk_C"),
        s_2.a("3", "Adp__1sk_D"),
        s_2.a("4", "Rsv__1sk_E"),
        s_2.a("5", "Reg__1sk_F"),
        s_2.a("6", "Reg__1sk_A"),
        s_2.a("7", "Nd__1sk_B"));
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("emq", "Reg__1sk_A"),
        s_2.a("67h", "Nd__1sk_B"),
        s_2.a("quy", "Mdl__1sk_C"),
        s_2.a("7qy", "Adp__1sk_D"),
        s_2.a("cw5", "Rsv__1sk_E"),
        s_2.a("45q", "Reg__1sk_F"));

    private KeyMapper() {}

    // Folds both map sizes and the lengths of every mapping entry into a hash.
    public int touch() {
        // Seed is both sizes plus 8, e.g. 8 + 8 + 6 = 22 for the entries listed. Each step
        // multiplies by 31, so the result depends on entry iteration order and wraps on int
        // overflow.
        int a = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            a = a * 31 + e.getKey().length() + e.getValue().length();
        }
        return a;
    }

    // Looks the key up in the numeric mappings first, then in the string mappings.
    public String transform(String k) {
        m_2.e(k, "key");
        String s = _mappings.get(k);
        // Yields null when the key is in neither table.
        return s == null ? _strMap.get(k) : s;
    }
}
