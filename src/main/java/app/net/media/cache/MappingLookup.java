/*
 * Resolves short string keys to name strings through two fixed maps. It also folds the digit-keyed
 * map into an order-dependent int. transform() checks the digit-keyed map before the
 * three-character map. touch() depends on the first map's iteration order, which for Kotlin's
 * multi-pair mapOf follows declaration order.
 */
package app.net.media.cache;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Looks up class names by short key, first in the numeric mappings and then in the string mappings.
 */
public final class MappingLookup {

    public static final MappingLookup INSTANCE = new MappingLookup();
    private static final String SALT = "e7fce832";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Reg__1sk_A"),
            TuplesKt.to("1", "Nd__1sk_B"),
            TuplesKt.to("2", "Mdl__1sk_C"),
            TuplesKt.to("3", "Adp__1sk_D"),
            TuplesKt.to("4", "Rsv__1sk_E"),
            TuplesKt.to("5", "Rsv__1sk_E"),
            TuplesKt.to("6", "Reg__1sk_F"),
            TuplesKt.to("7", "Reg__1sk_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("9yt", "Rsv__1sk_E"),
            TuplesKt.to("8yc", "Nd__1sk_B"),
            TuplesKt.to("u55", "Reg__1sk_A"),
            TuplesKt.to("57l", "Adp__1sk_D"),
            TuplesKt.to("xmb", "Rsv__1sk_E"),
            TuplesKt.to("ehx", "Mdl__1sk_C")
    );

    private MappingLookup() {}

    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Worked example: h starts at 8 + 8 + 6 = 22. Entry "0" to "Reg__1sk_A" gives 22 * 31
            // + 1 + 10 = 693, and the next entry gives 693 * 31 + 1 + 9 = 21493. Later steps
            // exceed int range and wrap.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public String transform(String key) {
        // A null key throws here, before either map is consulted.
        Intrinsics.checkNotNullParameter(key, "key");
        String cached = _mappings.get(key);
        if (cached != null) return cached;
        // Reached only on a miss in the digit map. For example, "3" returns "Adp__1sk_D" above,
        // "ehx" returns "Mdl__1sk_C" here, and "8" matches neither map and yields null.
        return _strMap.get(key);
    }
}
