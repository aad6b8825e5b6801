package app.latch.bolt.pin;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Maps short keys to class-name labels.
 */
public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();
    private static final String SALT = "e7fce832";
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("59e", "Reg__1sk_A"),
        s_2.a("939", "Nd__1sk_B"),
        s_2.a("x9l", "Mdl__1sk_C"),
        s_2.a("749", "Adp__1sk_D"),
        s_2.a("hbx", "Rsv__1sk_E"),
        s_2.a("017", "Reg__1sk_F")
    );
    /**
     * Keys "6" and "7" carry the same labels as "0" and "1", so one label can have several keys.
     * This table is checked first, so its entries win over _strMap.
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

    private NameMapper() {
    }

    /**
     * Computes a checksum over the sizes and entries of both mapping tables.
     */
    public int touch() {
        // Before the loop the sum is 8 + 8 + 6 = 22. Each entry then multiplies by 31, so the
        // result depends on iteration order, and int overflow wraps silently.
        int acc = _mappings.size();
        acc += SALT.length();
        acc += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            acc = (acc * 31) + key.length() + value.length();
        }
        return acc;
    }

    /**
     * Looks up a key in the primary mapping, falling back to the secondary table.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        // The result is null when the key is in neither table.
        if (mapped == null) {
            mapped = _strMap.get(key);
        }
        return mapped;
    }
}
