/*
 * Translates a string key into a fixed name. It checks a table keyed by the digits 0 to 7 first,
 * then a second table keyed by three-character codes. touch reduces the first table to an integer.
 */
package app.spin.turn.roll;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "e7fce832";
    /**
     * Keys 6 and 7 repeat the values of keys 0 and 1, so a name does not lead back to a single
     * key.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg__1sk_A"),
            TuplesKt.to("1", "Nd__1sk_B"), TuplesKt.to("2", "Mdl__1sk_C"), TuplesKt.to("3", "Adp__1sk_D"),
            TuplesKt.to("4", "Rsv__1sk_E"), TuplesKt.to("5", "Reg__1sk_F"), TuplesKt.to("6", "Reg__1sk_A"),
            TuplesKt.to("7", "Nd__1sk_B"));

    private static final Map<String, String> strMap = MapsKt.mapOf(TuplesKt.to("yj0", "Reg__1sk_A"),
            TuplesKt.to("rdg", "Nd__1sk_B"), TuplesKt.to("t57", "Mdl__1sk_C"), TuplesKt.to("n99", "Adp__1sk_D"),
            TuplesKt.to("wef", "Rsv__1sk_E"), TuplesKt.to("7c7", "Reg__1sk_F"));

    private KeyMapper() {}

    /**
     * A hit in the digit table wins; otherwise the second table decides. A key found in neither,
     * such as "8", returns null. A null key throws before any lookup.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = mappings.get(key);
        return mapped != null ? mapped : strMap.get(key);
    }

    /**
     * Starts from 8 + 8 + 6 = 22 and folds in only the entries of mappings, in insertion order.
     * With key "0" and value "Reg__1sk_A", the first round gives 22 * 31 + 1 + 10 = 693.
     */
    public int touch() {
        int acc = SALT.length() + mappings.size() + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }
}
