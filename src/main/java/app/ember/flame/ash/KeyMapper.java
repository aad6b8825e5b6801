/*
 * Resolves short string keys to name strings through two fixed maps. The map of single-digit keys
 * is checked before the map of three-character keys. touch folds the digit map into one hash. The
 * shared INSTANCE singleton holds only these read-only maps.
 */
package app.ember.flame.ash;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "e7fce832";

    /**
     * Keys "6" and "7" repeat the values of "0" and "1", so several keys can resolve to the same
     * name.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__1sk_A"),
        TuplesKt.to("1", "Nd__1sk_B"),
        TuplesKt.to("2", "Mdl__1sk_C"),
        TuplesKt.to("3", "Adp__1sk_D"),
        TuplesKt.to("4", "Rsv__1sk_E"),
        TuplesKt.to("5", "Reg__1sk_F"),
        TuplesKt.to("6", "Reg__1sk_A"),
        TuplesKt.to("7", "Nd__1sk_B"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("emq", "Reg__1sk_A"),
        TuplesKt.to("67h", "Nd__1sk_B"),
        TuplesKt.to("quy", "Mdl__1sk_C"),
        TuplesKt.to("7qy", "Adp__1sk_D"),
        TuplesKt.to("cw5", "Rsv__1sk_E"),
        TuplesKt.to("45q", "Reg__1sk_F"));

    private KeyMapper() {}

    // Folds both map sizes and the lengths of every mapping entry into a hash.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22, and the first entry adds 1 + 10, giving 22 * 31 + 11 = 693.
        // Entries are taken in insertion order and int overflow wraps silently.
        int a = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            a = a * 31 + e.getKey().length() + e.getValue().length();
        }
        return a;
    }

    // Looks the key up in the numeric mappings first, then in the string mappings.
    public String transform(String k) {
        // A null key fails here with an exception, while a key found in neither map makes the
        // method return null.
        Intrinsics.checkNotNullParameter(k, "key");
        String s = _mappings.get(k);
        return s == null ? _strMap.get(k) : s;
    }
}
