/*
 * Translates short string keys into fixed names through two constant lookup tables, consulting the
 * single-digit table before the three-character one, and folds the table contents into an int.
 * Both tables are built once at class initialization and never change, so all calls share them
 * read-only.
 */
package app.inch.scale.span;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class KeyTranslator {

    public static final KeyTranslator INSTANCE = new KeyTranslator();

    private KeyTranslator() {
    }

    private static final String SALT = "e7fce832";

    /**
     * Keys 4 and 5 share a value, as do 0 and 7, so a reverse lookup from name to key would not be
     * unique.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Reg__1sk_A"),
            TuplesKt.to("1", "Nd__1sk_B"),
            TuplesKt.to("2", "Mdl__1sk_C"),
            TuplesKt.to("3", "Adp__1sk_D"),
            TuplesKt.to("4", "Rsv__1sk_E"),
            TuplesKt.to("5", "Rsv__1sk_E"),
            TuplesKt.to("6", "Reg__1sk_F"),
            TuplesKt.to("7", "Reg__1sk_A")
    );

    private static final Map<String, String> stringMap = MapsKt.mapOf(
            TuplesKt.to("79r", "Reg__1sk_A"),
            TuplesKt.to("g4n", "Nd__1sk_B"),
            TuplesKt.to("o2j", "Mdl__1sk_C"),
            TuplesKt.to("afw", "Adp__1sk_D"),
            TuplesKt.to("t9u", "Rsv__1sk_E"),
            TuplesKt.to("flg", "Rsv__1sk_E")
    );

    public final String transform(String key) {
        String result = mappings.get(key);
        // A key found in neither table, such as "9", returns null.
        return result != null ? result : stringMap.get(key);
    }

    // Folds the table sizes and the key/value lengths of the mappings into one int.
    public final int touch() {
        Map<String, String> map = mappings;
        // Starts at 8 + 8 + 6 = 22; the first entry "0" -> "Reg__1sk_A" then gives 22 * 31 + 1 +
        // 10 = 693, and later entries follow Kotlin mapOf's insertion order with int wraparound.
        int acc = map.size() + 8 + stringMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return acc;
    }
}
