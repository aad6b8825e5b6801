/*
 * Resolves a string key to a slot name through two fixed lookup tables, and reduces one table to
 * an int checksum. transform checks the numeric-key table first and falls back to the three-letter
 * table, so a key in both would resolve from the first. All state is static and read-only.
 */
package app.plus.shell.slot;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MappingResolver {

    /**
     * Keys "0" to "7" map to slot names with repeats: "0" and "6" both give "Reg__1sk_F".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Reg__1sk_F"),
            TuplesKt.to("1", "Reg__1sk_A"),
            TuplesKt.to("2", "Nd__1sk_B"),
            TuplesKt.to("3", "Mdl__1sk_C"),
            TuplesKt.to("4", "Adp__1sk_D"),
            TuplesKt.to("5", "Rsv__1sk_E"),
            TuplesKt.to("6", "Reg__1sk_F"),
            TuplesKt.to("7", "Reg__1sk_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("vnk", "Reg__1sk_F"),
            TuplesKt.to("hqa", "Reg__1sk_A"),
            TuplesKt.to("hs9", "Nd__1sk_B"),
            TuplesKt.to("rgg", "Mdl__1sk_C"),
            TuplesKt.to("i3g", "Adp__1sk_D"),
            TuplesKt.to("dob", "Rsv__1sk_E")
    );

    /**
     * Same eight-character value as the SALT in ProviderRegistry and TypeRegistry and ModelInfo's
     * modelSalt.
     */
    private static final String SALT = "e7fce832";

    public static final MappingResolver INSTANCE = new MappingResolver();

    private MappingResolver() {}

    public final int touch() {
        // Seeds with both table sizes plus 8, here 8 + 6 + 8 = 22.
        int sum = _mappings.size() + _strMap.size() + 8;
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each entry multiplies the total by 31 and adds key and value lengths, so entry order
            // matters and large totals wrap on int overflow.
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    public final String transform(String key) {
        // A null key throws here before either lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String primary = _mappings.get(key);
        // Returns null when the key is in neither table.
        return primary != null ? primary : _strMap.get(key);
    }
}
