/*
 * Maps short string keys to fixed strings through two static tables. It also folds the first table
 * into an int. transform tries the digit-keyed table first and falls back to the
 * three-letter-keyed one.
 */
package thorn.bush.vine;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypeNameMapper {
    public static final TypeNameMapper INSTANCE = new TypeNameMapper();

    private static final String SALT = "e7fce832";

    /**
     * Keys "0" to "7" are distinct, so the map has eight entries even though some values repeat.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", String.valueOf("Reg" + "__" + "1sk" + "_" + "A")),
        TuplesKt.to("1", "Nd" + "__" + "1sk" + "_" + "B"),
        TuplesKt.to("2", "Mdl" + "__" + "1sk" + "_" + "C"),
        TuplesKt.to("3", "Adp" + "__" + "1sk" + "_" + "D"),
        TuplesKt.to("4", "Rsv" + "__" + "1sk" + "_" + "E"),
        TuplesKt.to("5", "Rsv" + "__" + "1sk" + "_" + "E"),
        TuplesKt.to("6", String.valueOf("Reg" + "__" + "1sk" + "_" + "F")),
        TuplesKt.to("7", "Reg" + "__" + "1sk" + "_" + "A")
    );
    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("b1f", String.valueOf("Reg" + "__" + "1sk" + "_" + "A")),
        TuplesKt.to("adk", "Nd" + "__" + "1sk" + "_" + "B"),
        TuplesKt.to("sm5", "Mdl" + "__" + "1sk" + "_" + "C"),
        TuplesKt.to("bx6", "Adp" + "__" + "1sk" + "_" + "D"),
        TuplesKt.to("w70", "Rsv" + "__" + "1sk" + "_" + "E"),
        TuplesKt.to("kf9", "Rsv" + "__" + "1sk" + "_" + "E")
    );

    private TypeNameMapper() {
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. The first entry, key "0" with a ten-character value, gives 22
        // * 31 + 1 + 10 = 693. Eight such steps exceed the int range, so the value wraps.
        int acc = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            acc = acc * 31 + key.length() + value.length();
        }
        return acc;
    }

    public final String transform(String key) {
        // A null key is rejected with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = mappings.get(key);
        // For example, "2" is found in mappings, "sm5" misses there and is found in strMap, and a
        // key in neither map returns null.
        return mapped != null ? mapped : strMap.get(key);
    }
}
