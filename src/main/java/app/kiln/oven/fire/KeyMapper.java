package app.kiln.oven.fire;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Same eight-character value as the SALT fields in the sibling classes, and it also appears
     * inside every TOKEN string.
     */
    private static final String SALT = "e7fce832";

    /**
     * Keys "6" and "7" give the same values as "0" and "1", so a value does not identify a single
     * key.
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

    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("kd2", "Reg__1sk_A"),
        s_2.a("5m4", "Nd__1sk_B"),
        s_2.a("h7s", "Mdl__1sk_C"),
        s_2.a("tmb", "Adp__1sk_D"),
        s_2.a("l27", "Rsv__1sk_E"),
        s_2.a("lu6", "Reg__1sk_F")
    );

    private KeyMapper() {}

    // Hash over the map sizes and the lengths of every mapping entry
    public int touch() {
        // With eight and six entries, h starts at 8 + 8 + 6 = 22. Each step multiplies by 31, so
        // the result depends on entry iteration order and wraps silently on int overflow. _strMap
        // adds only its size.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Digit keys are found in _mappings first, then the three-character keys in _strMap. A key
     * found in neither returns null rather than throwing.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        String value = _mappings.get(key);
        return value == null ? _strMap.get(key) : value;
    }
}
