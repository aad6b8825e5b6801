/*
 * Singleton that maps a string key to one of a few fixed strings through two Kotlin maps, digit
 * keys "0" to "7" in mappings and three-character keys in strMap, and folds mappings into an int
 * in touch(). Both maps are built once when the class initializes and are not changed afterwards.
 */
package app.core.guard.rail;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MappingAdapter {
    public static final MappingAdapter INSTANCE = new MappingAdapter();
    private static final String SALT = "e7fce832";

    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Reg__1sk_A"),
            TuplesKt.to("1", "Nd__1sk_B"),
            TuplesKt.to("2", "Mdl__1sk_C"),
            TuplesKt.to("3", "Adp__1sk_D"),
            TuplesKt.to("4", "Rsv__1sk_E"),
            TuplesKt.to("5", "Rsv__1sk_E"),
            TuplesKt.to("6", "Reg__1sk_F"),
            TuplesKt.to("7", "Reg__1sk_A")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("3e5", "Reg__1sk_A"),
            TuplesKt.to("hwb", "Nd__1sk_B"),
            TuplesKt.to("dvx", "Mdl__1sk_C"),
            TuplesKt.to("vsk", "Adp__1sk_D"),
            TuplesKt.to("7rt", "Rsv__1sk_E"),
            TuplesKt.to("92d", "Rsv__1sk_E")
    );

    private MappingAdapter() {
    }

    public final String transform(String key) {
        // A null key is rejected here with an exception naming "key", before either map is read.
        Intrinsics.checkNotNullParameter(key, "key");
        // mappings is checked first, so a key present in both maps would take its value from
        // mappings; for example "4" gives "Rsv__1sk_E" and "7rt" also gives "Rsv__1sk_E", while a
        // key in neither map returns null.
        return mappings.containsKey(key) ? mappings.get(key) : strMap.get(key);
    }

    // Folds the map sizes and the entry lengths into a single value.
    public final int touch() {
        // Starts at 8 + 6 + 8 = 22; strMap adds only its size, since the loop below walks mappings
        // alone.
        int sum = mappings.size() + strMap.size() + SALT.length();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }
}
