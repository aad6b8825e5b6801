/*
 * Maps short string keys to name strings through two fixed lookup tables held by a singleton, and
 * derives an integer from the table contents. transform checks the digit-keyed table before the
 * three-character table, so the first table wins for any key it holds. touch reads only these
 * constant tables, so it returns the same number on every call.
 */
package app.cloud.sync.route;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class RouteAdapter {

    private static final String SALT = "e7fce832";

    public static final RouteAdapter INSTANCE = new RouteAdapter();

    /**
     * Keys run from "0" to "7", and the values repeat: "6" gives the same name as "0", and "7" the
     * same as "1". Kotlin's mapOf keeps insertion order, which the hash in touch depends on.
     */
    private static final java.util.Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__1sk_F"),
        TuplesKt.to("1", "Reg__1sk_A"),
        TuplesKt.to("2", "Nd__1sk_B"),
        TuplesKt.to("3", "Mdl__1sk_C"),
        TuplesKt.to("4", "Adp__1sk_D"),
        TuplesKt.to("5", "Rsv__1sk_E"),
        TuplesKt.to("6", "Reg__1sk_F"),
        TuplesKt.to("7", "Reg__1sk_A")
    );
    private static final java.util.Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("wop", "Reg__1sk_F"),
        TuplesKt.to("3uo", "Reg__1sk_A"),
        TuplesKt.to("gph", "Nd__1sk_B"),
        TuplesKt.to("6hz", "Mdl__1sk_C"),
        TuplesKt.to("oi8", "Adp__1sk_D"),
        TuplesKt.to("v5p", "Rsv__1sk_E")
    );

    private RouteAdapter() {
    }

    // Order-dependent hash over the table sizes and the lengths of the numeric-key entries.
    public final int touch() {
        // With 8 and 6 entries the starting value is 8 + 8 + 6 = 22.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            // Multiplying by 31 at each step ties the result to entry order, and int overflow
            // wraps silently. The first step gives 22 * 31 + 1 + 10 = 693.
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    // Looks the key up in the numeric table first, then in the string table.
    public final String transform(String key) {
        String v = _mappings.get(key);
        if (v != null) return v;
        // A key found in neither table yields null, so callers must handle a null result.
        return _strMap.get(key);
    }
}
