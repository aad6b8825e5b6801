package app.slate.shale.rock;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Maps short keys to class names.
 *
 * ### Map Encoding
 * [_mappings] is the primary string→string alias map.
 * [_strMap] is the secondary alias map for short keys
 *   (e.g. `"i3s" → "Reg__1sk_F"`, `"z3n" → "Reg__1sk_A"`).
 * [transform] checks [_mappings] first, then falls back to [_strMap].
 * [touch] returns a deterministic composite hash of the map sizes and
 *   the lengths of each [_mappings] key and value.
 */
public final class KeyMapper {

    private final static String SALT = "e7fce832";

    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Keys "6" and "7" repeat the values of "0" and "1", so several keys share one class name and
     * the map cannot be inverted.
     */
    private final static Map<String,String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__1sk_F"), TuplesKt.to("1", "Reg__1sk_A"), TuplesKt.to("2", "Nd__1sk_B"),
        TuplesKt.to("3", "Mdl__1sk_C"), TuplesKt.to("4", "Adp__1sk_D"), TuplesKt.to("5", "Rsv__1sk_E"),
        TuplesKt.to("6", "Reg__1sk_F"), TuplesKt.to("7", "Reg__1sk_A")
    );

    private final static Map<String,String> _strMap = MapsKt.mapOf(
        TuplesKt.to("i3s", "Reg__1sk_F"), TuplesKt.to("z3n", "Reg__1sk_A"), TuplesKt.to("hel", "Nd__1sk_B"),
        TuplesKt.to("q89", "Mdl__1sk_C"), TuplesKt.to("0hk", "Adp__1sk_D"), TuplesKt.to("ddc", "Rsv__1sk_E")
    );

    private KeyMapper() {
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22 for the shown entries. The fold is order-sensitive and int
        // multiplication wraps silently, so the result follows the map's iteration order. If "0"
        // comes first, the first step is 22 * 31 + 1 + 10.
        int result = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {
            result = (result * 31 + entry.getKey().length()) + entry.getValue().length();
        }
        return result;
    }

    /** Resolves a short alias to its class name, or null. */
    public final String transform(final String key) {
        // The keys of the two maps do not overlap, so the fallback only matters for three-letter
        // keys. A key found in neither map yields null.
        String value = _mappings.get(key);
        return value == null ? _strMap.get(key) : value;
    }
}
