package app.grain.rice.wheat;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

// Maps short keys to type-name strings
public final class KeyResolver {
    /**
     * Same eight characters that appear in every encoded string in this package's anchor classes
     * and in ModelInfo's modelSalt.
     */
    private static final String SALT = "e7fce832";

    public static final KeyResolver INSTANCE = new KeyResolver();

    /**
     * Keys run from "0" to "7"; values repeat, so "6" gives the same string as "0" and "7" the
     * same as "1".
     */
    private static final Map<String, String> mappings = k0_2.i(
        s_2.a("0", "Reg__1sk_F"),
        s_2.a("1", "Reg__1sk_A"),
        s_2.a("2", "Nd__1sk_B"),
        s_2.a("3", "Mdl__1sk_C"),
        s_2.a("4", "Adp__1sk_D"),
        s_2.a("5", "Rsv__1sk_E"),
        s_2.a("6", "Reg__1sk_F"),
        s_2.a("7", "Reg__1sk_A")
    );

    private static final Map<String, String> strMap = k0_2.i(
        s_2.a("kqi", "Reg__1sk_F"),
        s_2.a("7ra", "Reg__1sk_A"),
        s_2.a("q3h", "Nd__1sk_B"),
        s_2.a("5iw", "Mdl__1sk_C"),
        s_2.a("0jy", "Adp__1sk_D"),
        s_2.a("v6u", "Rsv__1sk_E")
    );

    private KeyResolver() {
    }

    /**
     * mappings is checked before strMap, so a key held in both would resolve through mappings.
     * Returns null when neither map holds the key.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String descriptor = mappings.get(key);
        if (descriptor == null) {
            descriptor = strMap.get(key);
        }
        return descriptor;
    }

    /**
     * Depends only on map sizes and string lengths, so it starts at 8 + 8 + 6 = 22. Each entry
     * multiplies by 31, so int overflow wraps and entry order changes the result.
     */
    public final int touch() {
        int acc = mappings.size() + 8;
        acc += strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }
}
