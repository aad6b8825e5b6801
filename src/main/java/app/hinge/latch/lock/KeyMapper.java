/*
 * Resolves short string keys to type-name strings through two fixed maps, and folds the first
 * map's shape into an int. transform tries the digit-keyed map first and then the
 * three-character-keyed one, while touch reads only sizes and lengths. The constructor is private,
 * so INSTANCE is the only object.
 */
package app.hinge.latch.lock;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class KeyMapper {

    private static final String SALT = "e7fce832";
    public static final KeyMapper INSTANCE = new KeyMapper();

    /**
     * Values repeat: "0" and "7" both give Reg__1sk_A, and "4" and "5" both give Rsv__1sk_E.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Reg__1sk_A"),
            TuplesKt.to("1", "Nd__1sk_B"),
            TuplesKt.to("2", "Mdl__1sk_C"),
            TuplesKt.to("3", "Adp__1sk_D"),
            TuplesKt.to("4", "Rsv__1sk_E"),
            TuplesKt.to("5", "Rsv__1sk_E"),
            TuplesKt.to("6", "Reg__1sk_F"),
            TuplesKt.to("7", "Reg__1sk_A"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("cp2", "Reg__1sk_A"),
            TuplesKt.to("gsh", "Nd__1sk_B"),
            TuplesKt.to("rsp", "Mdl__1sk_C"),
            TuplesKt.to("znw", "Adp__1sk_D"),
            TuplesKt.to("bhz", "Rsv__1sk_E"),
            TuplesKt.to("4z4", "Rsv__1sk_E"));

    private KeyMapper() {}

    // Folds the map sizes and the key and value lengths into one number.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; _strMap adds only its size here and none of its entries.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // mapOf keeps insertion order, so the first step is 22*31 + 1 + 10 = 693 for "0" ->
            // "Reg__1sk_A". Reordering entries changes the result, and later steps wrap past int
            // range without error.
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }

    // Looks the key up in the index map first, then in the string map.
    public final String transform(String key) {
        String s = _mappings.get(key);
        // The two key sets don't overlap, so trying _mappings first only saves a second lookup; a
        // key found in neither map yields null.
        return s == null ? _strMap.get(key) : s;
    }
}
