package app.zone.store.flux;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton holding two fixed lookup tables from short keys to token strings; neither table
 * changes after class initialization.
 */
public final class KeyMapper {
    private static final String SALT = "e7fce832";
    
    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

    /**
     * Keys "6" and "7" map to the same values as "0" and "1", so a value does not identify its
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
            s_2.a("j0c", "Reg__1sk_A"),
            s_2.a("9f4", "Nd__1sk_B"),
            s_2.a("i5a", "Mdl__1sk_C"),
            s_2.a("s17", "Adp__1sk_D"),
            s_2.a("bns", "Rsv__1sk_E"),
            s_2.a("tur", "Reg__1sk_F")
    );

    // Seeded with both map sizes, then folds in the key and value lengths of each mapping
    public int touch() {
        // With eight and six entries the seed is 8 + 8 + 6 = 22.
        int _code = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> _entry : _mappings.entrySet()) {
            // Only string lengths matter, not content, and the fold depends on iteration order;
            // int overflow wraps silently.
            _code = _code * 31 + _entry.getKey().length() + _entry.getValue().length();
        }
        return _code;
    }

    // Looks the key up in the numeric mappings first, then in the string map
    public String transform(String key) {
        m_2.e(key, "key");
        String _result = _mappings.get(key);
        if (_result == null) _result = _strMap.get(key);
        return _result;
    }
}
