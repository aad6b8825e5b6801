/*
 * Singleton that resolves short keys to alias strings through two fixed tables, digit keys and
 * three-character keys, and folds the digit table into one integer in touch().
 */
package app.unit.event.dock;

/** Maps short keys to type names. */
public final class NameMapper {
    private NameMapper() { }

    private static final String SALT = "e7fce832";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Keys 0 and 6, and 1 and 7, share a value, so two keys can give the same result.
     */
    private static final java.util.Map<String, String> _mappings = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to("0", "Reg__1sk_F"),
        kotlin.TuplesKt.to("1", "Reg__1sk_A"),
        kotlin.TuplesKt.to("2", "Nd__1sk_B"),
        kotlin.TuplesKt.to("3", "Mdl__1sk_C"),
        kotlin.TuplesKt.to("4", "Adp__1sk_D"),
        kotlin.TuplesKt.to("5", "Rsv__1sk_E"),
        kotlin.TuplesKt.to("6", "Reg__1sk_F"),
        kotlin.TuplesKt.to("7", "Reg__1sk_A")
    );

    private static final java.util.Map<String, String> _strMap = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to("nr1", "Reg__1sk_F"),
        kotlin.TuplesKt.to("6u8", "Reg__1sk_A"),
        kotlin.TuplesKt.to("raz", "Nd__1sk_B"),
        kotlin.TuplesKt.to("ck2", "Mdl__1sk_C"),
        kotlin.TuplesKt.to("l4h", "Adp__1sk_D"),
        kotlin.TuplesKt.to("ll2", "Rsv__1sk_E")
    );

    // Numeric keys take precedence; otherwise the string-key table is consulted.
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        // Example: "3" returns Mdl__1sk_C from the first table, "ck2" misses it and gets the same
        // value from the second, and a key in neither table returns null.
        return (mapped == null) ? _strMap.get(key) : mapped;
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22 and folds only _mappings; mapOf keeps insertion order, so the
        // first step gives 22 * 31 + 1 + 10 = 693, and reordering entries changes the result.
        int acc = (_mappings.size() + 8 + _strMap.size());
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey(), v = e.getValue();
            acc = acc * 31 + k.length() + v.length();
        }
        return acc;
    }
}
