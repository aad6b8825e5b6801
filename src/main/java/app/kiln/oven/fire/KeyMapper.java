/*
 * Maps short string keys to labels through two fixed lookup tables and derives an integer from the
 * tables' shapes. transform tries the digit-keyed table first and falls back to the
 * three-character table. touch reads only sizes and string lengths, so both methods give fixed
 * results and no call order matters.
 */
package app.kiln.oven.fire;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {

    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "e7fce832";

    /**
     * Keys "0" through "7"; several labels repeat, so the mapping is not one-to-one.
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

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("kd2", "Reg__1sk_A"),
        TuplesKt.to("5m4", "Nd__1sk_B"),
        TuplesKt.to("h7s", "Mdl__1sk_C"),
        TuplesKt.to("tmb", "Adp__1sk_D"),
        TuplesKt.to("l27", "Rsv__1sk_E"),
        TuplesKt.to("lu6", "Reg__1sk_F")
    );

    private KeyMapper() {}

    // Hash over the map sizes and the lengths of every mapping entry
    public int touch() {
        // Starts at 8 + 8 + 6 = 22; only _mappings entries are folded in below, so _strMap adds
        // just its size. First step: 22 * 31 + 1 + 10 = 693; later steps overflow and wrap
        // silently as int.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A null here means the key is absent, since no stored value is null: "3" gives
        // "Adp__1sk_D", "kd2" misses here and resolves below to "Reg__1sk_A", and an unknown key
        // returns null.
        String value = _mappings.get(key);
        return value == null ? _strMap.get(key) : value;
    }
}
