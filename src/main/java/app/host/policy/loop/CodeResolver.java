/*
 * Maps short string keys to fixed string values through a two-level lookup, and computes an
 * integer from the primary table. transform() looks in _mappings first and consults _strMap only
 * when the primary lookup returns null. touch() folds each primary entry into a rolling hash
 * seeded with both table sizes.
 */
package app.host.policy.loop;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CodeResolver {
    private static final String SALT = "e7fce832";
    public static final CodeResolver INSTANCE = new CodeResolver();

    /**
     * Keys are the digits "0" through "7". The values for "6" and "7" repeat those for "0" and
     * "1", so two keys can map to one value.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg" + "__1sk_A"),
        TuplesKt.to("1", "Nd" + "__1sk_B"),
        TuplesKt.to("2", "Mdl" + "__1sk_C"),
        TuplesKt.to("3", "Adp" + "__1sk_D"),
        TuplesKt.to("4", "Rsv" + "__1sk_E"),
        TuplesKt.to("5", "Reg" + "__1sk_F"),
        TuplesKt.to("6", "Reg" + "__1sk_A"),
        TuplesKt.to("7", "Nd" + "__1sk_B")
    );

    // Fallback lookup used when a key is not in _mappings
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("3bs", "Reg" + "__1sk_A"),
        TuplesKt.to("fxc", "Nd" + "__1sk_B"),
        TuplesKt.to("c6c", "Mdl" + "__1sk_C"),
        TuplesKt.to("79j", "Adp" + "__1sk_D"),
        TuplesKt.to("u60", "Rsv" + "__1sk_E"),
        TuplesKt.to("ksx", "Reg" + "__1sk_F")
    );

    private CodeResolver() {}

    public final int touch() {
        // The seed is 8 + 8 + 6 = 22. Each of the eight entries then multiplies by 31 and adds its
        // key and value lengths. Eight multiplications by 31 exceed the int range, so the value
        // wraps. Kotlin's mapOf keeps insertion order, which makes the result repeatable.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            h = h * 31 + k.length() + v.length();
        }
        return h;
    }

    public final String transform(String key) {
        // A null key is rejected with an exception before either table is read.
        Intrinsics.checkNotNullParameter(key, "key");
        String value = _mappings.get(key);
        // "3" is found in the primary table. "fxc" misses there and is found in _strMap. A key in
        // neither table, such as "9", returns null, so callers must handle null.
        return value == null ? _strMap.get(key) : value;
    }
}
