/*
 * Maps short string keys to marker names through two fixed tables. transform looks in the
 * digit-keyed table first and falls back to the three-character table, returning null when neither
 * holds the key. touch folds the table sizes and the lengths of the first table's entries into an
 * int.
 */
package app.base.frame.brick;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key transformer for component names.
 */
public final class KeyMapper {
    private static final String SALT = "e7fce832";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Reg__1sk_F"),
            TuplesKt.to("1", "Reg__1sk_A"),
            TuplesKt.to("2", "Nd__1sk_B"),
            TuplesKt.to("3", "Mdl__1sk_C"),
            TuplesKt.to("4", "Adp__1sk_D"),
            TuplesKt.to("5", "Rsv__1sk_E"),
            TuplesKt.to("6", "Reg__1sk_F"),
            TuplesKt.to("7", "Reg__1sk_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("q1p", "Reg__1sk_F"),
            TuplesKt.to("u5c", "Reg__1sk_A"),
            TuplesKt.to("azq", "Nd__1sk_B"),
            TuplesKt.to("1l8", "Mdl__1sk_C"),
            TuplesKt.to("tcn", "Adp__1sk_D"),
            TuplesKt.to("hf5", "Rsv__1sk_E")
    );

    private KeyMapper() {
    }

    /** Apply key transformer */
    public String transform(String key) {
        // A null key is rejected with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String key2 = _mappings.get(key);
        // "2" gives "Nd__1sk_B" from _mappings. "azq" misses there and gives the same value from
        // _strMap. "9" misses both tables and yields null.
        return key2 != null ? key2 : _strMap.get(key);
    }

    /** @return a hash derived from the mapping keys and values */
    public int touch() {
        // The seed is 8 + 6 + 8 = 22. The first entry "0" to "Reg__1sk_F" adds 1 + 10, giving 22 *
        // 31 + 11 = 693. Entries are visited in the order MapsKt.mapOf gives them.
        int h = _mappings.size() + _strMap.size() + 8;
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }
}
