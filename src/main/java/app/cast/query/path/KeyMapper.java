/*
 * Resolves short keys to label strings through two fixed tables that the static block fills once,
 * and folds the tables into an integer. transform tries the digit-keyed table before the
 * three-character-keyed table and returns null when neither has the key.
 */
package app.cast.query.path;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys "0" to "7". Values repeat, for example "0" and "7" both give "Reg__1sk_A", so a value
     * does not identify a single key.
     */
    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;

    static {
        _mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg__1sk_A"), TuplesKt.to("1", "Nd__1sk_B"),
                TuplesKt.to("2", "Mdl__1sk_C"), TuplesKt.to("3", "Adp__1sk_D"), TuplesKt.to("4", "Rsv__1sk_E"), TuplesKt.to("5", "Rsv__1sk_E"),
                TuplesKt.to("6", "Reg__1sk_F"), TuplesKt.to("7", "Reg__1sk_A"));

        _strMap = MapsKt.mapOf(TuplesKt.to("6gh", "Reg__1sk_A"), TuplesKt.to("y0l", "Nd__1sk_B"),
                TuplesKt.to("010", "Mdl__1sk_C"), TuplesKt.to("o06", "Adp__1sk_D"), TuplesKt.to("vwz", "Rsv__1sk_E"),
                TuplesKt.to("1ra", "Rsv__1sk_E"));
    }

    private static final String SALT = "e7fce832";

    private KeyMapper() {}

    // Looks the key up in the index map first, then in the string map.
    public final String transform(String key) {
        // For example, "3" gives "Adp__1sk_D" from the first table, "vwz" gives "Rsv__1sk_E" from
        // the second, and "8" gives null.
        String idx = _mappings.get(key);
        if (idx != null) return idx;
        return _strMap.get(key);
    }

    // Folds the map sizes and the lengths of all entries into one number.
    public final int touch() {
        // Only _mappings entries enter the fold, and _strMap adds just its size. The start is 8 +
        // 8 + 6 = 22, and the first entry gives 22 * 31 + 1 + 10 = 693. The result depends on
        // insertion order and wraps on int overflow.
        int n = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            n = n * 31 + k.length() + v.length();
        }
        return n;
    }
}
