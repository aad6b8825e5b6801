/*
 * Singleton that maps short string keys to alias strings from two fixed tables and hashes the
 * first table through touch.
 */
package app.hash.index.slot;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SlotRouter {

    private SlotRouter() {
    }

    public static final SlotRouter INSTANCE = new SlotRouter();

    private static final String SALT = "e7fce832";

    /**
     * Keys are the digits 0 to 7, and the values for 6 and 7 repeat those of 0 and 1.
     */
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
            TuplesKt.to("r5l", "Reg__1sk_F"),
            TuplesKt.to("0c1", "Reg__1sk_A"),
            TuplesKt.to("kyw", "Nd__1sk_B"),
            TuplesKt.to("wlf", "Mdl__1sk_C"),
            TuplesKt.to("qwj", "Adp__1sk_D"),
            TuplesKt.to("fwq", "Rsv__1sk_E")
    );

    /**
     * Looks in _mappings first, then _strMap, and returns null when neither holds the key: "3"
     * gives Mdl__1sk_C, "kyw" gives Nd__1sk_B, and "9" gives null. A null key is rejected with an
     * exception before any lookup.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String target = _mappings.get(key);
        return target == null ? _strMap.get(key) : target;
    }

    public final int touch() {
        // The seed is 8 + 8 + 6 = 22, and the first entry gives 22 * 31 + 1 + 10 = 693. _strMap
        // adds only its size.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return acc;
    }
}
