package app.inch.scale.span;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

/**
 * Looks a key up in mappings first and falls back to stringMap only when mappings has no entry. A
 * key found in neither table gives null.
 */
public final class KeyTranslator {

    public static final KeyTranslator INSTANCE = new KeyTranslator();

    private KeyTranslator() {
    }

    private static final String SALT = "e7fce832";

    /**
     * Several keys share a value here, and two match stringMap values, so a label cannot be traced
     * back to one key.
     */
    private static final Map<String, String> mappings = k0_2.i(
            s_2.a("0", "Reg__1sk_A"),
            s_2.a("1", "Nd__1sk_B"),
            s_2.a("2", "Mdl__1sk_C"),
            s_2.a("3", "Adp__1sk_D"),
            s_2.a("4", "Rsv__1sk_E"),
            s_2.a("5", "Rsv__1sk_E"),
            s_2.a("6", "Reg__1sk_F"),
            s_2.a("7", "Reg__1sk_A")
    );

    private static final Map<String, String> stringMap = k0_2.i(
            s_2.a("79r", "Reg__1sk_A"),
            s_2.a("g4n", "Nd__1sk_B"),
            s_2.a("o2j", "Mdl__1sk_C"),
            s_2.a("afw", "Adp__1sk_D"),
            s_2.a("t9u", "Rsv__1sk_E"),
            s_2.a("flg", "Rsv__1sk_E")
    );

    public final String transform(String key) {
        String result = mappings.get(key);
        return result != null ? result : stringMap.get(key);
    }

    // Folds the table sizes and the key/value lengths of the mappings into one int.
    public final int touch() {
        Map<String, String> map = mappings;
        int acc = map.size() + 8 + stringMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // The result depends on the order entrySet returns. int arithmetic wraps silently on
            // overflow.
            acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return acc;
    }
}
