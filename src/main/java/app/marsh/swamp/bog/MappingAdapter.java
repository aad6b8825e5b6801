/*
 * Maps string keys to short codes through two fixed tables searched in order, and folds the first
 * table into one int in touch().
 */
package app.marsh.swamp.bog;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MappingAdapter {
    private static final String SALT = "e7fce832";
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
    /**
     * No key here also appears in _mappings; a key added to both would resolve from _mappings.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("hl6", "Reg__1sk_F"),
        TuplesKt.to("idx", "Reg__1sk_A"),
        TuplesKt.to("3uc", "Nd__1sk_B"),
        TuplesKt.to("pni", "Mdl__1sk_C"),
        TuplesKt.to("yow", "Adp__1sk_D"),
        TuplesKt.to("l3j", "Rsv__1sk_E")
    );
    public static final MappingAdapter INSTANCE = new MappingAdapter();
    private MappingAdapter() {}
    // Looks the key up in _mappings first, then in _strMap.
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        // Returns null when neither table has the key; transform("6") gives "Reg__1sk_F" and
        // transform("idx") gives "Reg__1sk_A".
        return s == null ? _strMap.get(key) : s;
    }
    // Folds the table sizes and the key and value lengths into one number.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22; only _mappings is folded, so the first entry "0" gives 22 * 31
        // + 1 + 10 = 693.
        int result = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }
}
