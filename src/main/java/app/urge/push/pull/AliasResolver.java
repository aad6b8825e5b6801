package app.urge.push.pull;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton with a private constructor. All state is static and fixed when the class is
 * initialised.
 */
public final class AliasResolver {
    public static final AliasResolver INSTANCE = new AliasResolver();

    private static final String SALT = "e7fce832";

    /**
     * Keys "0" and "7" share a value, as do "4" and "5", so lookups are many-to-one and cannot be
     * reversed.
     */
    private static final Map<String, String> _mappings = k0_2.i(
        s_2.a("0", "Reg__1sk_A"),
        s_2.a("1", "Nd__1sk_B"),
        s_2.a("2", "Mdl__1sk_C"),
        s_2.a("3", "Adp__1sk_D"),
        s_2.a("4", "Rsv__1sk_E"),
        s_2.a("5", "Rsv__1sk_E"),
        s_2.a("6", "Reg__1sk_F"),
        s_2.a("7", "Reg__1sk_A")
    );

    // String-keyed fallback used by transform
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("s85", "Reg__1sk_A"),
        s_2.a("6mk", "Nd__1sk_B"),
        s_2.a("ar2", "Mdl__1sk_C"),
        s_2.a("uvc", "Adp__1sk_D"),
        s_2.a("r4j", "Rsv__1sk_E"),
        s_2.a("nhy", "Rsv__1sk_E")
    );

    private AliasResolver() {
        
    }

    // Folds the map sizes and entry lengths into a checksum.
    public final int touch() {
        // With the maps as shown this starts at 8 + 8 + 6 = 22.
        int acc = _mappings.size() + SALT.length() + _strMap.size();

        for (var e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // The multiply-and-add makes the result depend on iteration order, and int overflow
            // wraps silently.
            acc = acc * 31 + k.length() + v.length();
        }

        return acc;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        // Numeric-string keys win. _strMap is read only when _mappings has no entry, and null
        // comes back if neither map has the key.
        String v = _mappings.get(key);
        if (v != null) {
            return v;
        }
        return _strMap.get(key);
    }
}
