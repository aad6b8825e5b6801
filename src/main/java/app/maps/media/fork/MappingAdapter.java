/*
 * Translates a short key to a name string by trying two fixed maps in turn, and offers touch() to
 * fold the first map into a hash-like int. Both maps are built once in the static block and never
 * change, so the singleton needs no setup before use.
 */
package app.maps.media.fork;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * MappingAdapter — maps keys to names, falling back to a second table.
 */
public final class MappingAdapter {
    public static final MappingAdapter INSTANCE = new MappingAdapter();
    private MappingAdapter() { /* noop */ }

    private static final Map<String, String> _mappings;
    private static final Map<String, String> _strMap;
    static {
        // Keys run from "0" to "7"; the values of "6" and "7" repeat those of "0" and "1".
        _mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg__1sk_A"), TuplesKt.to("1", "Nd__1sk_B"),
                TuplesKt.to("2", "Mdl__1sk_C"), TuplesKt.to("3", "Adp__1sk_D"), TuplesKt.to("4", "Rsv__1sk_E"),
                TuplesKt.to("5", "Reg__1sk_F"), TuplesKt.to("6", "Reg__1sk_A"), TuplesKt.to("7", "Nd__1sk_B"));

        // Its keys are disjoint from the digit keys above, so this fallback never hides an entry
        // of _mappings.
        _strMap = MapsKt.mapOf(TuplesKt.to("v37", "Reg__1sk_A"), TuplesKt.to("mvw", "Nd__1sk_B"),
                TuplesKt.to("ywg", "Mdl__1sk_C"), TuplesKt.to("lka", "Adp__1sk_D"), TuplesKt.to("2w7", "Rsv__1sk_E"),
                TuplesKt.to("3ko", "Reg__1sk_F"));
    }

    private static final String SALT = "e7fce832";

    /**
     * For example, "2" gives "Mdl__1sk_C", "v37" misses the first map and gives "Reg__1sk_A", and
     * a key found in neither map gives null.
     */
    public String transform(String key) {
        var mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }

    public int touch() {
        // Starts at 8 + 8 + 6 = 22, and the first entry ("0" with a 10-character value) makes
        // 22*31+1+10 = 693. Eight multiplications by 31 exceed the int range, so the result wraps,
        // and it depends on the map's iteration order.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }
}
