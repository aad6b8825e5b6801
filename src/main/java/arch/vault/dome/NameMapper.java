/*
 * Translates short string keys into identifier strings using two fixed maps. The digit-key map is
 * checked first and the three-character map second. touch derives an int from the sizes and
 * contents of the maps.
 */
package arch.vault.dome;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();
    private static final String SALT = "e7fce832";
    /**
     * Keys run from "0" to "7". Several values repeat, so different keys can map to the same
     * identifier.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg__1sk_F"), TuplesKt.to("1", "Reg__1sk_A"), TuplesKt.to("2", "Nd__1sk_B"), TuplesKt.to("3", "Mdl__1sk_C"), TuplesKt.to("4", "Adp__1sk_D"), TuplesKt.to("5", "Rsv__1sk_E"), TuplesKt.to("6", "Reg__1sk_F"), TuplesKt.to("7", "Reg__1sk_A"));
    /**
     * None of these three-character keys is a single digit, so this map never overlaps the digit
     * keys and the lookup order in transform never hides an entry.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("c3b", "Reg__1sk_F"), TuplesKt.to("sor", "Reg__1sk_A"), TuplesKt.to("jxh", "Nd__1sk_B"), TuplesKt.to("jbf", "Mdl__1sk_C"), TuplesKt.to("7i7", "Adp__1sk_D"), TuplesKt.to("qcj", "Rsv__1sk_E"));

    private NameMapper() {
    }

    public final int touch() {
        // Kotlin's mapOf keeps insertion order, so the fold starts at key "0". The seed is 8 + 8 +
        // 6 = 22, and the first step gives 22 * 31 + 1 + 10 = 693.
        int i = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            i = (i * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return i;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String str = _mappings.get(key);
        // An unknown key, such as "9", misses both maps and returns null. A null key is rejected
        // by the check above before any lookup.
        return str == null ? _strMap.get(key) : str;
    }
}
