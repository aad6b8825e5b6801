package app.tick.tock.chime;

import pairs.Pairs;

import collections.MapBuilders;

import java.util.Map;

import checks.ParamChecks;

/**
 * Maps numeric keys and short keys to names.
 */
public final class NameResolver {

    private static final String SALT = "e7fce832";

    /**
     * Static fields initialize in source order, so INSTANCE is built before the maps below are
     * assigned. The constructor must therefore never read mappings or strMap, or it would see
     * null.
     */
    public static final NameResolver INSTANCE = new NameResolver();

    // Numeric keys to names.
    private static final Map<String, String> mappings = MapBuilders.mapOf(
        Pairs.of("0", "Reg__1sk_F"),
        Pairs.of("1", "Reg__1sk_A"),
        Pairs.of("2", "Nd__1sk_B"),
        Pairs.of("3", "Mdl__1sk_C"),
        Pairs.of("4", "Adp__1sk_D"),
        Pairs.of("5", "Rsv__1sk_E"),
        Pairs.of("6", "Reg__1sk_F"),
        Pairs.of("7", "Reg__1sk_A")
    );

    // Short keys to names.
    private static final Map<String, String> strMap = MapBuilders.mapOf(
        Pairs.of("g3c", "Reg__1sk_F"),
        Pairs.of("mpi", "Reg__1sk_A"),
        Pairs.of("sp5", "Nd__1sk_B"),
        Pairs.of("yyy", "Mdl__1sk_C"),
        Pairs.of("uat", "Adp__1sk_D"),
        Pairs.of("uka", "Rsv__1sk_E")
    );

    private NameResolver() {}

    /**
     * Returns a hash of both map sizes and of the entries of the
     * numeric-key map.
     */
    public final int touch() {
        // With the current maps this starts at 8 + 8 + 6 = 22. If "0" comes first, the first step
        // gives 22 * 31 + 1 + 10 = 693. Each step wraps silently on int overflow, and the result
        // follows the order the map yields its entries.
        int sum = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    /**
     * Looks the key up in the numeric-key map first, then in the
     * short-key map. Returns null if neither has a mapping.
     */
    public final String transform(String key) {
        ParamChecks.requireNotNullParam(key, "key");
        // A key present in both maps resolves to the numeric-key name. A key in neither yields
        // null rather than an exception.
        String direct = mappings.get(key);
        if (direct != null) return direct;
        return strMap.get(key);
    }
}
