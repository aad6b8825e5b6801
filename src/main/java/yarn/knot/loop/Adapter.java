/*
 * Maps short string keys to fixed label strings through two immutable tables held by one shared
 * instance, and folds the table contents into an integer. transform looks in the digit-keyed table
 * first and uses the three-character-keyed table only when the first has no entry, so a key in
 * both tables would resolve through the first. touch reads only sizes and string lengths, so its
 * result changes when an entry is added or removed or a key or value changes length.
 */
package yarn.knot.loop;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Adapter {
    private static final String SALT = "e7fce832";

    public static final Adapter INSTANCE = new Adapter();

    /**
     * Keys "0" through "7"; several values appear under more than one key, so a value does not
     * identify a single key.
     */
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

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("dey", "Reg__1sk_A"),
        TuplesKt.to("i05", "Nd__1sk_B"),
        TuplesKt.to("628", "Mdl__1sk_C"),
        TuplesKt.to("af4", "Adp__1sk_D"),
        TuplesKt.to("qco", "Rsv__1sk_E"),
        TuplesKt.to("9ic", "Reg__1sk_F")
    );

    private Adapter() {}

    // Folds the table sizes and the key/value lengths into a single value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22 before the loop; the first entry ("0", length 1, value length
        // 10) gives 22 * 31 + 1 + 10 = 693, and later steps overflow and wrap in int arithmetic.
        int result = 8;
        result += _mappings.size();
        result += _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }

    public final String transform(String input) {
        // A null input throws from this Kotlin null check before any lookup.
        Intrinsics.checkNotNullParameter(input, "key");
        String direct = _mappings.get(input);
        if (direct != null) {
            return direct;
        }
        // Returns null when neither table holds the key.
        String indirect = _strMap.get(input);
        return indirect;
    }
}
