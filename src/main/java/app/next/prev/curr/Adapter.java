package app.next.prev.curr;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

public final class Adapter {
    private Adapter() {}

    public static final Adapter INSTANCE = new Adapter();

    private static final String SALT = "e7fce832";

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        _mappings = k0_2.i(
            s_2.a("0", "Reg__1sk_F"),
            s_2.a("1", "Reg__1sk_A"),
            s_2.a("2", "Nd__1sk_B"),
            s_2.a("3", "Mdl__1sk_C"),
            s_2.a("4", "Adp__1sk_D"),
            s_2.a("5", "Rsv__1sk_E"),
            s_2.a("6", "Reg__1sk_F"),
            s_2.a("7", "Reg__1sk_A")
        );

        _strMap = k0_2.i(
            s_2.a("v5m", "Reg__1sk_F"),
            s_2.a("6ol", "Reg__1sk_A"),
            s_2.a("mvy", "Nd__1sk_B"),
            s_2.a("06h", "Mdl__1sk_C"),
            s_2.a("y35", "Adp__1sk_D"),
            s_2.a("h7m", "Rsv__1sk_E")
        );
    }

    // Folds the map sizes and entry lengths into a checksum.
    public int touch() {
        int result = 8;
        result += _mappings.size();
        result += _strMap.size();
        for(Map.Entry<String, String> e : _mappings.entrySet()) {
            // Multiplying by 31 makes the result depend on the order in which _mappings yields its
            // entries. The int wraps silently on overflow.
            result = result * 31 + e.getKey().length() + e.getValue().length();
        }
        return result;
    }

    /**
     * Checks _mappings first, then _strMap, and returns null when the key is in neither. Keys "0"
     * and "6" both give "Reg__1sk_F", so a result cannot be mapped back to a single key.
     */
    public String transform(String key) {
        String mapped = _mappings.get(key);
        if(mapped != null) return mapped;
        return _strMap.get(key);
    }
}
