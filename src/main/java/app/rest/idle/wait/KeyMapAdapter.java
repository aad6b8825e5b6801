package app.rest.idle.wait;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * KeyMapAdapter - Maps keys to class name strings, with a fallback map.
 */
public final class KeyMapAdapter {
    
    public static final KeyMapAdapter INSTANCE = new KeyMapAdapter();
    
    private static final String SALT = "e7fce832";

    /**
     * Keys "0" to "7" each map to one of the class name strings; "6" and "7" repeat the names for
     * "0" and "1", so values are not unique.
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
    
    // Fallback map, consulted when a key is not in _mappings
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("lyf", "Reg__1sk_A"),
        TuplesKt.to("tie", "Nd__1sk_B"),
        TuplesKt.to("jgg", "Mdl__1sk_C"),
        TuplesKt.to("vrg", "Adp__1sk_D"),
        TuplesKt.to("euj", "Rsv__1sk_E"),
        TuplesKt.to("9oy", "Reg__1sk_F")
    );
    
    private KeyMapAdapter() {
    }
    
    /**
     * Computes a value from the map sizes and the lengths of the entries of _mappings.
     */
    public final int touch() {
        // With 8 entries here and 6 in _strMap, this starts at 22.
        int complexity = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Multiply-and-add depends on entry order and wraps silently on int overflow.
            complexity = complexity * 31 + e.getKey().length() + e.getValue().length();
        }
        return complexity;
    }
    
    /**
     * Looks the key up in _mappings, then in _strMap.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key in both maps resolves from _mappings; a key in neither yields null.
        return _mappings.get(key) != null ? _mappings.get(key) : _strMap.get(key);
    }
}
