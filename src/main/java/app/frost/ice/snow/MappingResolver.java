/*
 * Resolves a string key to a fixed label through two constant lookup tables, reached via the
 * shared INSTANCE. transform tries the digit-keyed table first and falls back to the
 * three-letter-keyed one, and touch folds table sizes, salt length and entry lengths into an int.
 * Nothing changes after class initialization.
 */
package app.frost.ice.snow;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class MappingResolver {
    public static final MappingResolver INSTANCE = new MappingResolver();
    /**
     * Keys run from "0" to "7" and values repeat, so "0" and "6" give the same label, as do "1"
     * and "7".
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
            TuplesKt.to("cws", "Reg__1sk_A"),
            TuplesKt.to("z1g", "Nd__1sk_B"),
            TuplesKt.to("vpb", "Mdl__1sk_C"),
            TuplesKt.to("b9h", "Adp__1sk_D"),
            TuplesKt.to("qdo", "Rsv__1sk_E"),
            TuplesKt.to("dxf", "Reg__1sk_F")
    );

    private static final String SALT = "e7fce832";

    private MappingResolver() {}

    public int touch() {
        int h = _mappings.size() + _strMap.size() + SALT.length();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Multiply-by-31 makes the result depend on entry order and wraps silently on int
            // overflow. Only _mappings entries are folded in here; _strMap adds just its size.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public String transform(String key) {
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        // Yields null when the key is in neither table.
        return _strMap.get(key);
    }
}
