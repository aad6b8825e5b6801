/*
 * Singleton that translates short keys into label strings through two fixed tables, one keyed by
 * digit strings and one by three-letter codes, plus an int checksum over the digit table.
 */
package app.mint.coin.cash;

import tuples.Tuples;

import collections.MapUtils;

import java.util.Map;

import checks.ParamChecks;

public final class KeyMapper {
    private static final String SALT = "e7fce832";
    public static final KeyMapper INSTANCE = new KeyMapper();
    private static final Map<String, String> _mappings = MapUtils.mapOf(
        Tuples.pair("0", "Reg__1sk_A"),
        Tuples.pair("1", "Nd__1sk_B"),
        Tuples.pair("2", "Mdl__1sk_C"),
        Tuples.pair("3", "Adp__1sk_D"),
        Tuples.pair("4", "Rsv__1sk_E"),
        Tuples.pair("5", "Reg__1sk_F"),
        Tuples.pair("6", "Reg__1sk_A"),
        Tuples.pair("7", "Nd__1sk_B")
    );

    private static final Map<String, String> _strMap = MapUtils.mapOf(
        Tuples.pair("780", "Reg__1sk_A"),
        Tuples.pair("k3g", "Nd__1sk_B"),
        Tuples.pair("tbl", "Mdl__1sk_C"),
        Tuples.pair("p2p", "Adp__1sk_D"),
        Tuples.pair("cni", "Rsv__1sk_E"),
        Tuples.pair("rcw", "Reg__1sk_F")
    );

    private KeyMapper() {}

    /**
     * Starts at 8 + 8 + 6 = 22, then for each entry multiplies by 31 and adds key and value
     * lengths, e.g. 22*31+1+10=693; the result follows the map's iteration order and wraps on int
     * overflow.
     */
    public final int touch() {
        int seed = _mappings.size() + 0x08 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            seed = seed * 31 + e.getKey().length() + e.getValue().length();
        }
        return seed;
    }

    /**
     * The digit table is tried first, then the code table: "2" and "tbl" both give "Mdl__1sk_C",
     * and a key in neither gives null.
     */
    public final String transform(String key) {
        ParamChecks.checkNotNullParam(key, "key");
        String result = _mappings.get(key);
        return (result != null) ? result : _strMap.get(key);
    }

}
