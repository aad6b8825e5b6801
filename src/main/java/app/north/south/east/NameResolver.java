/*
 * Maps keys to type-name strings through two fixed tables, one keyed by the digits "0" to "7" and
 * one by three-character codes. transform tries them in that order. touch folds the table sizes
 * and entry lengths into one int.
 */
package app.north.south.east;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameResolver {
    public static final NameResolver INSTANCE = new NameResolver();
    private static final String SALT = "e7fce832";

    /** Numeric key → type name. */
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

    /** Short code → type name. */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("poc", "Reg__1sk_A"),
        TuplesKt.to("l9o", "Nd__1sk_B"),
        TuplesKt.to("94x", "Mdl__1sk_C"),
        TuplesKt.to("7d7", "Adp__1sk_D"),
        TuplesKt.to("lvk", "Rsv__1sk_E"),
        TuplesKt.to("b4f", "Rsv__1sk_E")
    );

    private NameResolver() { }

    // Hash of the map sizes and the lengths of the _mappings entries.
    public final int touch() {
        // Starts from 8 and adds the two sizes, 8 and 6, giving 22.
        int _s = 8;
        _s += _mappings.size();
        _s += _strMap.size();
        for (java.util.Map.Entry<String, String> _e : _mappings.entrySet()) {
            // Multiplies before adding, so entry order matters and int overflow wraps silently.
            // The first entry gives 22 * 31 + 1 + 10 = 693.
            _s = _s * 31 + _e.getKey().length() + _e.getValue().length();
        }
        return _s;
    }

    /**
     * Looks the key up in _mappings first, then in _strMap.
     */
    public final String transform(String key) {
        // A null key is rejected with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        if (v != null) return v;
        // The two key sets do not overlap, so a key missing from both, such as "8", returns null.
        return _strMap.get(key);
    }
}
