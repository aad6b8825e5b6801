package app.view.trace.port;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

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
    private static final Map<String, String> _mappings = k0_2.i(
            s_2.a("0", "Reg__1sk_A"),
            s_2.a("1", "Nd__1sk_B"),
            s_2.a("2", "Mdl__1sk_C"),
            s_2.a("3", "Adp__1sk_D"),
            s_2.a("4", "Rsv__1sk_E"),
            s_2.a("5", "Reg__1sk_F"),
            s_2.a("6", "Reg__1sk_A"),
            s_2.a("7", "Nd__1sk_B")
    );

    private static final String SALT = "e7fce832";

    // Three-character code -> class name.
    private static final java.util.Map<String, String> _strMap =
        k0_2.i(
            s_2.a("ncr", "Reg__1sk_A"),
            s_2.a("tfo", "Nd__1sk_B"),
            s_2.a("cyr", "Mdl__1sk_C"),
            s_2.a("znt", "Adp__1sk_D"),
            s_2.a("1cb", "Rsv__1sk_E"),
            s_2.a("992", "Reg__1sk_F")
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
        m_2.e(internalKey, "key");
        // When a key is in both tables, the numeric table's value wins.
        String mapped = _mappings.get(internalKey);
        if (mapped == null) {
            mapped = _strMap.get(internalKey);
        }
        // This is null when neither table holds the key, so callers must check.
        return mapped;
    }
}
