package app.zero.none.void_;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "e7fce832";

    /**
     * "6" and "7" repeat the values of "0" and "1", so the mapping is many-to-one and cannot be
     * reversed.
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
        s_2.a("9vy", "Reg__1sk_A"),
        s_2.a("ns4", "Nd__1sk_B"),
        s_2.a("jvf", "Mdl__1sk_C"),
        s_2.a("g99", "Adp__1sk_D"),
        s_2.a("xl8", "Rsv__1sk_E"),
        s_2.a("f7s", "Reg__1sk_F")
    );

    private KeyMapper() {}

    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            // Order-sensitive, so the result follows the map's iteration order; int overflow
            // wraps.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Transforms a key using the mapping table, falling back to the string map.
     */
    public String transform(String key) {
        // The _strMap lookup runs on every call; digit keys win, and a key in neither map yields
        // null.
        return _mappings.getOrDefault(key, _strMap.get(key));
    }
}
