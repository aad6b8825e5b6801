/*
 * Maps short string keys to label strings and folds its tables into an integer checksum. A
 * singleton holds two immutable maps: one keyed by the digits "0" to "7", and a fallback keyed by
 * three-character codes. transform checks the digit map first and uses the fallback only when the
 * digit map has no entry. Nothing is mutable, so calls may come in any order.
 */
package app.urge.push.pull;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AliasResolver {
    public static final AliasResolver INSTANCE = new AliasResolver();

    private static final String SALT = "e7fce832";

    /**
     * Several keys share a value, such as "4" and "5", and "0" and "7", so one value can come from
     * more than one key.
     */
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

    // String-keyed fallback used by transform
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("s85", "Reg__1sk_A"),
        TuplesKt.to("6mk", "Nd__1sk_B"),
        TuplesKt.to("ar2", "Mdl__1sk_C"),
        TuplesKt.to("uvc", "Adp__1sk_D"),
        TuplesKt.to("r4j", "Rsv__1sk_E"),
        TuplesKt.to("nhy", "Rsv__1sk_E")
    );

    private AliasResolver() {
        
    }

    // Folds the map sizes and entry lengths into a checksum.
    public final int touch() {
        // The fold starts at 8 + 8 + 6 = 22.
        int acc = _mappings.size() + SALT.length() + _strMap.size();

        for (var e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // The result depends on iteration order, which follows insertion order for Kotlin's
            // mapOf, and int overflow wraps silently. For example, the first entry "0" gives 22 *
            // 31 + 1 + 10 = 693.
            acc = acc * 31 + k.length() + v.length();
        }

        return acc;
    }

    public final String transform(String key) {
        // A null key throws here, before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        if (v != null) {
            return v;
        }
        // Returns null when the key is in neither map.
        return _strMap.get(key);
    }
}
