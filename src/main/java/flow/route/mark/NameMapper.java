package flow.route.mark;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Maps short keys to class-name labels.
 */
public final class NameMapper {

    /** Salt whose length is folded into {@link #touch()}. */
    private static final String SALT = "e7fce832";

    /** Singleton instance. */
    public static final NameMapper INSTANCE = new NameMapper();

    /** Primary key-to-label mappings. */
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

    /** String lookup fallbacks. */
    private static final Map<String, String> _strMap = k0_2.i(
            s_2.a("wl7", "Reg__1sk_A"),
            s_2.a("0dh", "Nd__1sk_B"),
            s_2.a("hgo", "Mdl__1sk_C"),
            s_2.a("z36", "Adp__1sk_D"),
            s_2.a("odg", "Rsv__1sk_E"),
            s_2.a("q07", "Reg__1sk_F")
    );

    /**
     * Runs before _mappings and _strMap are assigned, so it must not read them.
     */
    private NameMapper() {
    }

    /**
     * Returns a hash over the mapping tables.
     */
    public final int touch() {
        // Sizes and salt length seed the hash, so a new _strMap entry changes it though only
        // _mappings is walked.
        int acc = _mappings.size() + _strMap.size() + SALT.length();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // Only lengths count, so an equal-length relabel leaves the result unchanged.
            acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return acc;
    }

    /**
     * Returns a mapped label for the supplied key.
     *
     * @param key lookup key
     * @return the mapped label, or {@code null} if there is none
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        String mapped = _mappings.get(key);
        // A key in both tables yields the _mappings label; a key in neither yields null.
        if (mapped == null) {
            mapped = _strMap.get(key);
        }
        return mapped;
    }
}
