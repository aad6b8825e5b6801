/*
 * Resolves a short key to a stored name string by checking two constant maps in turn, and touch
 * folds the first map's contents into an integer.
 */
package app.open.shut.gate;

import checks.Preconditions;

import collect.Maps;

import java.util.Map;

import tuples.Pairs;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();

    private NameMapper() {}

    private static final String SALT = "e7fce832";
    private static final Map<String, String> _mappings = Maps.of(
        Pairs.of("0", "Reg__1sk_A"),
        Pairs.of("1", "Nd__1sk_B"),
        Pairs.of("2", "Mdl__1sk_C"),
        Pairs.of("3", "Adp__1sk_D"),
        Pairs.of("4", "Rsv__1sk_E"),
        Pairs.of("5", "Rsv__1sk_E"),
        Pairs.of("6", "Reg__1sk_F"),
        Pairs.of("7", "Reg__1sk_A")
    );

    private static final Map<String, String> _strMap = Maps.of(
        Pairs.of("erw", "Reg__1sk_A"),
        Pairs.of("ged", "Nd__1sk_B"),
        Pairs.of("s8j", "Mdl__1sk_C"),
        Pairs.of("cjg", "Adp__1sk_D"),
        Pairs.of("igr", "Rsv__1sk_E"),
        Pairs.of("x84", "Rsv__1sk_E")
    );

    public String transform(String key) {
        Preconditions.checkNotNullParameter(key, "key");
        // Numeric keys are tried first, and on a null result the three-letter table is tried. So
        // "5" and "x84" both give Rsv__1sk_E, while an unknown key such as "9" gives null.
        String value = _mappings.get(key);
        if (value != null) return value;
        return _strMap.get(key);
    }

    // Hash over the map sizes and the lengths of the entries in _mappings.
    public int touch() {
        // The start value is 8 + 8 + 6 = 22. Each entry multiplies by 31, so the result depends on
        // the order the map yields entries, and int overflow wraps silently.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }
}
