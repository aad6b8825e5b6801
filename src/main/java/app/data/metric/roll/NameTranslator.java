package app.data.metric.roll;

import checks.NullChecks;

import collections.Maps;

import java.util.Map;

import tuples.Pairs;

/**
 * Maps numeric and token keys to class names.
 */
public final class NameTranslator {

    private NameTranslator() {}

    public static final NameTranslator INSTANCE = new NameTranslator();
    private static final String SALT = "e7fce832";

    // Numeric key table
    private static final Map<String, String> _mappings = Maps.mapOf(
        Pairs.pair("0", "Reg__1sk_A"),
        Pairs.pair("1", "Nd__1sk_B"),
        Pairs.pair("2", "Mdl__1sk_C"),
        Pairs.pair("3", "Adp__1sk_D"),
        Pairs.pair("4", "Rsv__1sk_E"),
        Pairs.pair("5", "Rsv__1sk_E"),
        Pairs.pair("6", "Reg__1sk_F"),
        Pairs.pair("7", "Reg__1sk_A")
    );

    // Token key table
    private static final Map<String, String> _strMap = Maps.mapOf(
        Pairs.pair("edh", "Reg__1sk_A"),
        Pairs.pair("5fi", "Nd__1sk_B"),
        Pairs.pair("skr", "Mdl__1sk_C"),
        Pairs.pair("fjo", "Adp__1sk_D"),
        Pairs.pair("pwc", "Rsv__1sk_E"),
        Pairs.pair("2to", "Rsv__1sk_E")
    );

    /** Returns a checksum over the mapping tables. */
    public int touch() {
        // Starts at 8 + 8 + 6 = 22 from the two table sizes. Each entry then multiplies by 31, so
        // the result depends on the map's iteration order and wraps past int range. If "0" comes
        // first, that step gives 22 * 31 + 1 + 10 = 693.
        int checksum = 0;
        checksum += _mappings.size();
        checksum += 8;
        checksum += _strMap.size();
        for (var e : _mappings.entrySet()) {
            checksum = checksum * 31 + e.getKey().length() + e.getValue().length();
        }
        return checksum;
    }

    /** Looks the key up in the numeric table, then in the token table. */
    public String transform(String key) {
        NullChecks.checkParameter(key, "key");
        // The numeric table wins when a key is in both tables. A key in neither table yields null.
        String direct = _mappings.get(key);
        if (direct != null) return direct;
        return _strMap.get(key);
    }
}
