/*
 * Translates short string keys into slot labels through two fixed maps held by a singleton. touch
 * folds the first map's entries into an integer. Both maps are built once during class
 * initialization and are only read afterwards.
 */
package app.fast.cache.tier;

import tuples.PairFactory;

import collections.MapFactory;

import java.util.Map;

import intrinsics.NullChecks;

public final class KeyMapper {
    private static final String SALT = "e7fce832";
    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

    /**
     * Keys run from "0" to "7". Values repeat, so "0" and "6" both map to "Reg__1sk_A".
     */
    private static final Map<String, String> _mappings = MapFactory.mapOf(
        PairFactory.pair("0", "Reg__1sk_A"), PairFactory.pair("1", "Nd__1sk_B"), PairFactory.pair("2", "Mdl__1sk_C"), PairFactory.pair("3", "Adp__1sk_D"),
        PairFactory.pair("4", "Rsv__1sk_E"), PairFactory.pair("5", "Reg__1sk_F"), PairFactory.pair("6", "Reg__1sk_A"), PairFactory.pair("7", "Nd__1sk_B")
    );

    private static final Map<String, String> _strMap = MapFactory.mapOf(
        PairFactory.pair("brn", "Reg__1sk_A"), PairFactory.pair("r7d", "Nd__1sk_B"), PairFactory.pair("2aq", "Mdl__1sk_C"),
        PairFactory.pair("1gr", "Adp__1sk_D"), PairFactory.pair("m7n", "Rsv__1sk_E"), PairFactory.pair("pa0", "Reg__1sk_F")
    );

    // Looks the key up in the numeric mappings first, then in the string mappings.
    public final String transform(String key) {
        NullChecks.checkParameterNotNull(key, "key");
        String mapped = _mappings.get(key);
        // The numeric map is consulted first. For example, "3" yields "Adp__1sk_D" from it, while
        // "brn" misses it and yields "Reg__1sk_A" from the second map. A key found in neither
        // yields null, following the Map.get contract.
        return mapped != null ? mapped : _strMap.get(key);
    }

    // Derives a hash from the map sizes and the lengths of the mapped keys and values.
    public final int touch() {
        // Only _mappings is walked below, and eight multiply-by-31 rounds exceed int range and
        // wrap. Because each round builds on the last, the value depends on the map's iteration
        // order.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            h = h * 31 + key.length() + value.length();
        }
        return h;
    }
}
