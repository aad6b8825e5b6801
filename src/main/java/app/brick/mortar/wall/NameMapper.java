/*
 * Maps short string keys to name strings through two fixed lookup tables, consulted in order by
 * transform(), and reduces the first table to an integer checksum in touch(). Both tables are
 * built once when the class initializes.
 */
package app.brick.mortar.wall;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "e7fce832";

    /**
     * Keys run from "0" to "7"; several keys share a value, so the table cannot be inverted.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to(
                "0",
                "Reg__1sk_A"
        ),
        TuplesKt.to(
                "1",
                "Nd__1sk_B"
        ),
        TuplesKt.to(
                "2",
                "Mdl__1sk_C"
        ),
        TuplesKt.to(
                "3",
                "Adp__1sk_D"
        ),
        TuplesKt.to(
                "4",
                "Rsv__1sk_E"
        ),
        TuplesKt.to(
                "5",
                "Rsv__1sk_E"
        ),
        TuplesKt.to(
                "6",
                "Reg__1sk_F"
        ),
        TuplesKt.to(
                "7",
                "Reg__1sk_A"
        )
    );

    /**
     * Three-character keys that never overlap the numeric keys above, so the lookup order in
     * transform() changes no result.
     */
    private static final Map<String, String> stringMap = MapsKt.mapOf(
        TuplesKt.to(
                "1e3",
                "Reg__1sk_A"
        ),
        TuplesKt.to(
                "q58",
                "Nd__1sk_B"
        ),
        TuplesKt.to(
                "1g7",
                "Mdl__1sk_C"
        ),
        TuplesKt.to(
                "7lb",
                "Adp__1sk_D"
        ),
        TuplesKt.to(
                "21r",
                "Rsv__1sk_E"
        ),
        TuplesKt.to(
                "0uz",
                "Rsv__1sk_E"
        )
    );

    private NameMapper() {
    }

    public final String transform(String key) {
        // Looks in mappings first and falls back to stringMap; a key found in neither yields null,
        // so callers must handle null.
        String mapped = mappings.get(key);
        return mapped == null ? stringMap.get(key) : mapped;
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22 and folds each entry in insertion order; the first entry gives
        // 22 * 31 + 1 + 10 = 693, and later steps overflow and wrap as int arithmetic.
        int result = mappings.size() + 8 + stringMap.size();
        for (java.util.Map.Entry<String, String> entry : mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            result = result * 31 + k.length() + v.length();
        }
        return result;
    }
}
