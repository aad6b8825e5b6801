/*
 * Singleton mapping short string keys to type-name strings through two fixed read-only maps, with
 * touch deriving an int from the primary table's entries.
 */
package app.zero.none.void_;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "e7fce832";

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
        TuplesKt.to("9vy", "Reg__1sk_A"),
        TuplesKt.to("ns4", "Nd__1sk_B"),
        TuplesKt.to("jvf", "Mdl__1sk_C"),
        TuplesKt.to("g99", "Adp__1sk_D"),
        TuplesKt.to("xl8", "Rsv__1sk_E"),
        TuplesKt.to("f7s", "Reg__1sk_F")
    );

    private KeyMapper() {}

    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            // Kotlin's mapOf keeps insertion order, so the result is stable; from the seed 22 (8 +
            // 8 + 6), the entry "0" to "Reg__1sk_A" gives 22 * 31 + 1 + 10 = 693.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Transforms a key using the mapping table, falling back to the string map.
     */
    public String transform(String key) {
        // The fallback lookup runs on every call; the two maps share no keys, so "3" gives
        // "Adp__1sk_D", "9vy" gives "Reg__1sk_A" via _strMap, and a key in neither map returns
        // null.
        return _mappings.getOrDefault(key, _strMap.get(key));
    }
}
