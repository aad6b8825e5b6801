package app.marsh.swamp.bog;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

public final class MappingAdapter {
    private static final String SALT = "e7fce832";
    /**
     * Keys "6" and "7" repeat the values of "0" and "1", so several keys give the same result.
     */
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "Reg__1sk_F"),
        s_2.a("1", "Reg__1sk_A"),
        s_2.a("2", "Nd__1sk_B"),
        s_2.a("3", "Mdl__1sk_C"),
        s_2.a("4", "Adp__1sk_D"),
        s_2.a("5", "Rsv__1sk_E"),
        s_2.a("6", "Reg__1sk_F"),
        s_2.a("7", "Reg__1sk_A")
    );
    /**
     * No key here is also a key of _mappings; a key added to both would always resolve through
     * _mappings.
     */
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("hl6", "Reg__1sk_F"),
        s_2.a("idx", "Reg__1sk_A"),
        s_2.a("3uc", "Nd__1sk_B"),
        s_2.a("pni", "Mdl__1sk_C"),
        s_2.a("yow", "Adp__1sk_D"),
        s_2.a("l3j", "Rsv__1sk_E")
    );
    public static final MappingAdapter INSTANCE = new MappingAdapter();
    private MappingAdapter() {}
    // Looks the key up in _mappings first, then in _strMap.
    public String transform(String key) {
        m_2.e(key, "key");
        String s = _mappings.get(key);
        // Returns null when neither table holds the key.
        return s == null ? _strMap.get(key) : s;
    }
    // Folds the table sizes and the key and value lengths into one number.
    public int touch() {
        // Only _mappings entries feed the loop; _strMap adds just its size. The result depends on
        // iteration order and may wrap past int range.
        int result = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }
}
