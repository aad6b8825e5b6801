package quilt.patch.sew;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

/**
 * Resolves keys through two fixed lookup tables.
 */
public final class MappingResolver {
    /**
     * The only instance; the constructor is private.
     */
    public static final MappingResolver INSTANCE = new MappingResolver();

    private static final String SALT = "e7fce832";

    /**
     * Keys "6" and "7" map to the same values as "0" and "1", so a value does not identify one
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
        s_2.a("oae", "Reg__1sk_A"),
        s_2.a("ysf", "Nd__1sk_B"),
        s_2.a("yfo", "Mdl__1sk_C"),
        s_2.a("jit", "Adp__1sk_D"),
        s_2.a("h8i", "Rsv__1sk_E"),
        s_2.a("oj5", "Reg__1sk_F")
    );

    private MappingResolver() {}

    /**
     * Returns a hash over the table sizes and the entries of the first table.
     */
    public final int touch() {
        // Both table sizes go into the start value, so editing only the second table still changes
        // the result.
        int hash = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each step multiplies by 31, so the result depends on the order this map yields
            // entries; int overflow wraps silently.
            hash = hash * 31 + e.getKey().length() + e.getValue().length();
        }
        return hash;
    }

    /**
     * Looks a key up in the first table, then in the second.
     * 
     * @param key The key to look up.
     * @return The mapped string, or null if neither table has the key.
     */
    public final String transform(String key) {
        // A key present in both tables resolves from the first.
        String val = _mappings.get(key);
        if (val == null) {
            val = _strMap.get(key);
        }
        return val;
    }
}
