package app.host.policy.loop;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton that looks up a string key in two fixed tables and returns the matching string.
 */
public final class CodeResolver {
    private static final String SALT = "e7fce832";
    public static final CodeResolver INSTANCE = new CodeResolver();

    /**
     * Keys "6" and "7" map to the same values as "0" and "1", so a value does not identify a
     * single key.
     */
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "Reg" + "__1sk_A"),
        s_2.a("1", "Nd" + "__1sk_B"),
        s_2.a("2", "Mdl" + "__1sk_C"),
        s_2.a("3", "Adp" + "__1sk_D"),
        s_2.a("4", "Rsv" + "__1sk_E"),
        s_2.a("5", "Reg" + "__1sk_F"),
        s_2.a("6", "Reg" + "__1sk_A"),
        s_2.a("7", "Nd" + "__1sk_B")
    );

    // Fallback lookup used when a key is not in _mappings
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("3bs", "Reg" + "__1sk_A"),
        s_2.a("fxc", "Nd" + "__1sk_B"),
        s_2.a("c6c", "Mdl" + "__1sk_C"),
        s_2.a("79j", "Adp" + "__1sk_D"),
        s_2.a("u60", "Rsv" + "__1sk_E"),
        s_2.a("ksx", "Reg" + "__1sk_F")
    );

    private CodeResolver() {}

    /**
     * The result depends only on the table sizes and on the lengths of each key and value in
     * _mappings. Each step multiplies by 31, so a change in iteration order can change the result.
     * Int overflow wraps silently.
     */
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    /**
     * _mappings is checked first, and _strMap only when _mappings has no value for the key. A key
     * found in neither table yields null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String value = _mappings.get(key);
        return value == null ? _strMap.get(key) : value;
    }
}
