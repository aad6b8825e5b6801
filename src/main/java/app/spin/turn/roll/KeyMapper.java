package app.spin.turn.roll;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "e7fce832";
    private static final Map<String, String> mappings = k0_2.i(s_2.a("0", "Reg__1sk_A"),
            s_2.a("1", "Nd__1sk_B"), s_2.a("2", "Mdl__1sk_C"), s_2.a("3", "Adp__1sk_D"),
            s_2.a("4", "Rsv__1sk_E"), s_2.a("5", "Reg__1sk_F"), s_2.a("6", "Reg__1sk_A"),
            s_2.a("7", "Nd__1sk_B"));

    private static final Map<String, String> strMap = k0_2.i(s_2.a("yj0", "Reg__1sk_A"),
            s_2.a("rdg", "Nd__1sk_B"), s_2.a("t57", "Mdl__1sk_C"), s_2.a("n99", "Adp__1sk_D"),
            s_2.a("wef", "Rsv__1sk_E"), s_2.a("7c7", "Reg__1sk_F"));

    private KeyMapper() {}

    /**
     * Looks in mappings first, then strMap, and returns null when neither holds the key. Keys "6"
     * and "7" give the same values as "0" and "1".
     */
    public String transform(String key) {
        m_2.e(key, "key");
        String mapped = mappings.get(key);
        return mapped != null ? mapped : strMap.get(key);
    }

    /**
     * Starts at 8 + 8 + 6 = 22. Each entry multiplies by 31, so entry order changes the result and
     * large totals wrap around in int.
     */
    public int touch() {
        int acc = SALT.length() + mappings.size() + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }
}
