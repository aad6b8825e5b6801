package quilt.patch.sew;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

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
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__1sk_A"),
        TuplesKt.to("1", "Nd__1sk_B"),
        TuplesKt.to("2", "Mdl__1sk_C"),
        TuplesKt.to("3", "Adp__1sk_D"),
        TuplesKt.to("4", "Rsv__1sk_E"),
        TuplesKt.to("5", "Reg__1sk_F"),
        TuplesKt.to("6", "Reg__1sk_A"),
        TuplesKt.to("7", "Nd__1sk_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("oae", "Reg__1sk_A"),
        TuplesKt.to("ysf", "Nd__1sk_B"),
        TuplesKt.to("yfo", "Mdl__1sk_C"),
        TuplesKt.to("jit", "Adp__1sk_D"),
        TuplesKt.to("h8i", "Rsv__1sk_E"),
        TuplesKt.to("oj5", "Reg__1sk_F")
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
