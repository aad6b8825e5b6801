package app.view.trace.port;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * KeyMapper - maps short keys to class-name strings through two fixed
 * tables: numeric keys and three-character codes.
 */
public final class KeyMapper {
    /**
     * Single shared instance; the private constructor prevents any other.
     */
    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

    /**
     * Numeric key -> class name.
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

    private static final String SALT = "e7fce832";

    // Three-character code -> class name.
    private static final java.util.Map<String, String> _strMap =
        MapsKt.mapOf(
            TuplesKt.to("ncr", "Reg__1sk_A"),
            TuplesKt.to("tfo", "Nd__1sk_B"),
            TuplesKt.to("cyr", "Mdl__1sk_C"),
            TuplesKt.to("znt", "Adp__1sk_D"),
            TuplesKt.to("1cb", "Rsv__1sk_E"),
            TuplesKt.to("992", "Reg__1sk_F")
        );

    /** Combines both table sizes with a hash over the numeric table's entries. */
    public final int touch() {
        // The start is both table sizes plus a fixed 8. With all entries kept that is 8 + 8 + 6 =
        // 22.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Multiplying by 31 each step makes the result depend on the map's iteration order,
            // and it wraps past int range silently. Entry "0" adds 1 + 10 = 11.
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    /**
     * Returns the class name for a key, looking in the numeric table
     * first and then in the code table, or null if neither has it.
     *
     *   0 / 6 -> Reg__1sk_A
     *   1 / 7 -> Nd__1sk_B
     *   2     -> Mdl__1sk_C
     *   3     -> Adp__1sk_D
     *   4     -> Rsv__1sk_E
     *   5     -> Reg__1sk_F
     */
    public final String transform(String internalKey) {
        Intrinsics.checkNotNullParameter(internalKey, "key");
        // When a key is in both tables, the numeric table's value wins.
        String mapped = _mappings.get(internalKey);
        if (mapped == null) {
            mapped = _strMap.get(internalKey);
        }
        // This is null when neither table holds the key, so callers must check.
        return mapped;
    }
}
