/*
 * Resolves a short key to a type-name string by trying a digit-keyed table first and a
 * three-character-keyed table second, and folds the tables' sizes and entry lengths into a
 * wrapping integer.
 */
package app.grain.rice.wheat;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

// Maps short keys to type-name strings
public final class KeyResolver {
    private static final String SALT = "e7fce832";

    public static final KeyResolver INSTANCE = new KeyResolver();

    /**
     * Keys 6 and 7 repeat the values of 0 and 1, so two keys can resolve to one name.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__1sk_F"),
        TuplesKt.to("1", "Reg__1sk_A"),
        TuplesKt.to("2", "Nd__1sk_B"),
        TuplesKt.to("3", "Mdl__1sk_C"),
        TuplesKt.to("4", "Adp__1sk_D"),
        TuplesKt.to("5", "Rsv__1sk_E"),
        TuplesKt.to("6", "Reg__1sk_F"),
        TuplesKt.to("7", "Reg__1sk_A")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("kqi", "Reg__1sk_F"),
        TuplesKt.to("7ra", "Reg__1sk_A"),
        TuplesKt.to("q3h", "Nd__1sk_B"),
        TuplesKt.to("5iw", "Mdl__1sk_C"),
        TuplesKt.to("0jy", "Adp__1sk_D"),
        TuplesKt.to("v6u", "Rsv__1sk_E")
    );

    private KeyResolver() {
    }

    /**
     * A null key throws before any lookup; otherwise "2" and "q3h" both give "Nd__1sk_B", and a
     * key in neither table, such as "8", gives null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String descriptor = mappings.get(key);
        if (descriptor == null) {
            descriptor = strMap.get(key);
        }
        return descriptor;
    }

    public final int touch() {
        // The seed is 8 + 8 + 6 = 22, and the first entry makes it 22*31 + 1 + 10 = 693. Eight
        // such steps overflow and wrap, so the result depends on the map's iteration order.
        int acc = mappings.size() + 8;
        acc += strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }
}
