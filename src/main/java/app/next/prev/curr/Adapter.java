/*
 * Answers string lookups from two fixed tables that the singleton's static initializer builds
 * once. transform tries the digit-keyed table first and falls back to the three-character-keyed
 * table. touch folds the table sizes and entry lengths into an int. No method changes the tables,
 * so calls need no particular order.
 */
package app.next.prev.curr;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class Adapter {
    private Adapter() {}

    public static final Adapter INSTANCE = new Adapter();

    private static final String SALT = "e7fce832";

    /**
     * Keys run from "0" to "7", and "6" and "7" repeat the values of "0" and "1", so two keys can
     * yield the same value.
     */
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Reg__1sk_F"),
            TuplesKt.to("1", "Reg__1sk_A"),
            TuplesKt.to("2", "Nd__1sk_B"),
            TuplesKt.to("3", "Mdl__1sk_C"),
            TuplesKt.to("4", "Adp__1sk_D"),
            TuplesKt.to("5", "Rsv__1sk_E"),
            TuplesKt.to("6", "Reg__1sk_F"),
            TuplesKt.to("7", "Reg__1sk_A")
        );

        _strMap = MapsKt.mapOf(
            TuplesKt.to("v5m", "Reg__1sk_F"),
            TuplesKt.to("6ol", "Reg__1sk_A"),
            TuplesKt.to("mvy", "Nd__1sk_B"),
            TuplesKt.to("06h", "Mdl__1sk_C"),
            TuplesKt.to("y35", "Adp__1sk_D"),
            TuplesKt.to("h7m", "Rsv__1sk_E")
        );
    }

    // Folds the map sizes and entry lengths into a checksum.
    public int touch() {
        int result = 8;
        result += _mappings.size();
        result += _strMap.size();
        for(Map.Entry<String, String> e : _mappings.entrySet()) {
            // The result starts at 8 + 8 + 6 = 22 and is multiplied by 31 for each digit-table
            // entry in mapOf's insertion order, so reordering the pairs changes it. The int wraps
            // silently once it passes its range, and the second table counts only through its
            // size.
            result = result * 31 + e.getKey().length() + e.getValue().length();
        }
        return result;
    }

    public String transform(String key) {
        // For "3" the first table returns "Mdl__1sk_C". For "y35" the first table misses and the
        // second returns "Adp__1sk_D". A key found in neither table yields null.
        String mapped = _mappings.get(key);
        if(mapped != null) return mapped;
        return _strMap.get(key);
    }
}
