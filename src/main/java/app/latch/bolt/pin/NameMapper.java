/*
 * Resolves short string keys to label strings through two fixed tables, one keyed "0" to "7" and
 * one keyed by three-character codes, with transform trying the digit table first. touch folds
 * both tables' sizes and the digit table's entries into one integer.
 */
package app.latch.bolt.pin;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps short keys to class-name labels.
 */
public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();
    private static final String SALT = "e7fce832";
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("59e", "Reg__1sk_A"),
        TuplesKt.to("939", "Nd__1sk_B"),
        TuplesKt.to("x9l", "Mdl__1sk_C"),
        TuplesKt.to("749", "Adp__1sk_D"),
        TuplesKt.to("hbx", "Rsv__1sk_E"),
        TuplesKt.to("017", "Reg__1sk_F")
    );
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Reg__1sk_A"),
        TuplesKt.to("1", "Nd__1sk_B"),
        TuplesKt.to("2", "Mdl__1sk_C"),
        TuplesKt.to("3", "Adp__1sk_D"),
        TuplesKt.to("4", "Rsv__1sk_E"),
        TuplesKt.to("5", "Reg__1sk_F"),
        TuplesKt.to("6", "Reg__1sk_A"),
        TuplesKt.to("7", "Nd__1sk_B")
    );

    private NameMapper() {
    }

    /**
     * Computes a checksum over the sizes and entries of both mapping tables.
     */
    public int touch() {
        // Starts at 8 + 8 + 6 = 22, then for each entry multiplies by 31 and adds key and value
        // lengths: 22*31+1+10 = 693, then 693*31+1+9 = 21493. Later steps overflow int and wrap.
        // The result depends on iteration order, which Kotlin's mapOf keeps as insertion order.
        int acc = _mappings.size();
        acc += SALT.length();
        acc += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            acc = (acc * 31) + key.length() + value.length();
        }
        return acc;
    }

    /**
     * Looks up a key in the primary mapping, falling back to the secondary table.
     */
    public String transform(String key) {
        // A null key throws before any lookup; the tables share no keys, so "x9l" misses the
        // first, yields Mdl__1sk_C from the second, and an unknown key such as "9" returns null.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        if (mapped == null) {
            mapped = _strMap.get(key);
        }
        return mapped;
    }
}
