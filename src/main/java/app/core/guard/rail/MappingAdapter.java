package app.core.guard.rail;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class MappingAdapter {
    public static final MappingAdapter INSTANCE = new MappingAdapter();
    private static final String SALT = "e7fce832";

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

    private static final Map<String, String> strMap = k0_2.i(
            s_2.a("3e5", "Reg__1sk_A"),
            s_2.a("hwb", "Nd__1sk_B"),
            s_2.a("dvx", "Mdl__1sk_C"),
            s_2.a("vsk", "Adp__1sk_D"),
            s_2.a("7rt", "Rsv__1sk_E"),
            s_2.a("92d", "Rsv__1sk_E")
    );

    private MappingAdapter() {
    }

    /**
     * mappings is checked first, so a key present in both maps resolves from mappings. A key in
     * neither returns whatever strMap.get gives for an absent key, which under the Map contract is
     * null.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        return mappings.containsKey(key) ? mappings.get(key) : strMap.get(key);
    }

    // Folds the map sizes and the entry lengths into a single value.
    public final int touch() {
        // Folding multiplies by 31, so the result depends on the iteration order of mappings. int
        // overflow wraps silently.
        int sum = mappings.size() + strMap.size() + SALT.length();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }
}
