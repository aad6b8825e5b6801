/*
 * Maps string keys to slot-name strings through two fixed tables held by one shared instance.
 * transform checks the digit-keyed table first and then the three-character-code table. touch
 * folds the digit table's key and value lengths into a single int. Both tables are built during
 * class initialization, and nothing here changes them afterwards.
 */
package app.wiki.codec.lane;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class CodeMapper {

    private static final String SALT = "e7fce832";

    public static final CodeMapper INSTANCE = new CodeMapper();

    /**
     * The three-character codes map to the same slot names as keys "0" to "5" of _mappings, in the
     * same order.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("5pk", "Reg__1sk_A"),
            TuplesKt.to("a9k", "Nd__1sk_B"),
            TuplesKt.to("9u8", "Mdl__1sk_C"),
            TuplesKt.to("omq", "Adp__1sk_D"),
            TuplesKt.to("ms8", "Rsv__1sk_E"),
            TuplesKt.to("rmy", "Reg__1sk_F")
    );

    /**
     * Keys "6" and "7" repeat the values of "0" and "1", so the values are not unique and cannot
     * be inverted to a single key.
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

    private CodeMapper() {}

    // Looks the key up in the index table first, then in the short-code table.
    public final String transform(String key) {
        String val = _mappings.get(key);
        // The two key sets do not overlap, so the lookup order never changes the result. For
        // example, "3" and "omq" both give "Adp__1sk_D", and a key found in neither table returns
        // null.
        return val == null ? _strMap.get(key) : val;
    }

    public final int touch() {
        // The start value is 8 + 8 + 6 = 22. Kotlin's mapOf keeps insertion order, so entries fold
        // from "0" to "7", and the int wraps on overflow after repeated multiplication by 31.
        int r = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            r = r * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return r;
    }
}
