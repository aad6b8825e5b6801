package flow.route.mark;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps short keys to class-name labels.
 */
public final class NameMapper {

    /** Salt whose length is folded into {@link #touch()}. */
    private static final String SALT = "e7fce832";

    /** Singleton instance. */
    public static final NameMapper INSTANCE = new NameMapper();

    /** Primary key-to-label mappings. */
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

    /** String lookup fallbacks. */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("wl7", "Reg__1sk_A"),
            TuplesKt.to("0dh", "Nd__1sk_B"),
            TuplesKt.to("hgo", "Mdl__1sk_C"),
            TuplesKt.to("z36", "Adp__1sk_D"),
            TuplesKt.to("odg", "Rsv__1sk_E"),
            TuplesKt.to("q07", "Reg__1sk_F")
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
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        // A key in both tables yields the _mappings label; a key in neither yields null.
        if (mapped == null) {
            mapped = _strMap.get(key);
        }
        return mapped;
    }
}
