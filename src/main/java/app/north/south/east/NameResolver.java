package app.north.south.east;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Stateless singleton. Both lookup tables are built once, when the class is initialized, and
 * shared by every caller.
 */
public final class NameResolver {
    public static final NameResolver INSTANCE = new NameResolver();
    private static final String SALT = "e7fce832";

    /** Numeric key → type name. */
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

    /** Short code → type name. */
    private static final Map<String, String> _strMap = k0_2.i(
        s_2.a("poc", "Reg__1sk_A"),
        s_2.a("l9o", "Nd__1sk_B"),
        s_2.a("94x", "Mdl__1sk_C"),
        s_2.a("7d7", "Adp__1sk_D"),
        s_2.a("lvk", "Rsv__1sk_E"),
        s_2.a("b4f", "Rsv__1sk_E")
    );

    /**
     * Private so INSTANCE stays the only instance.
     */
    private NameResolver() { }

    // Hash of the map sizes and the lengths of the _mappings entries.
    public final int touch() {
        int _s = 8;
        _s += _mappings.size();
        _s += _strMap.size();
        for (java.util.Map.Entry<String, String> _e : _mappings.entrySet()) {
            // Each step multiplies the running total, so the result depends on the order _mappings
            // gives its entries. Overflow wraps silently. Example: the sizes give 8 + 8 + 6 = 22,
            // and with "0" → "Reg__1sk_A" first this is 22 * 31 + 1 + 10 = 693.
            _s = _s * 31 + _e.getKey().length() + _e.getValue().length();
        }
        return _s;
    }

    /**
     * Looks the key up in _mappings first, then in _strMap.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        // _mappings is checked first, so a key found in both tables takes its _mappings value.
        // Several keys give the same name ("0" and "7", "4" and "5"), so a result cannot be traced
        // back to one key.
        String v = _mappings.get(key);
        if (v != null) return v;
        // Returns null when the key is in neither table.
        return _strMap.get(key);
    }
}
