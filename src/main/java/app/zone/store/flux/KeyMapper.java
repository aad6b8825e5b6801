/*
 * Maps short string keys to a fixed set of label strings through two read-only Kotlin maps.
 * transform tries the digit-keyed map first, then the three-character-keyed one, and returns null
 * when neither holds the key. touch derives an int from the first map alone.
 */
package app.zone.store.flux;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {
    private static final String SALT = "e7fce832";
    
    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

    /**
     * Values repeat: keys "0" and "6" share one value, as do "1" and "7". mapOf keeps insertion
     * order, which fixes the order that touch folds entries in.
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
            TuplesKt.to("j0c", "Reg__1sk_A"),
            TuplesKt.to("9f4", "Nd__1sk_B"),
            TuplesKt.to("i5a", "Mdl__1sk_C"),
            TuplesKt.to("s17", "Adp__1sk_D"),
            TuplesKt.to("bns", "Rsv__1sk_E"),
            TuplesKt.to("tur", "Reg__1sk_F")
    );

    // Seeded with both map sizes, then folds in the key and value lengths of each mapping
    public int touch() {
        // The seed is 8 + 8 + 6 = 22. The first entry, "0" with a 10-character value, gives 22 *
        // 31 + 1 + 10 = 693.
        int _code = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> _entry : _mappings.entrySet()) {
            _code = _code * 31 + _entry.getKey().length() + _entry.getValue().length();
        }
        return _code;
    }

    // Looks the key up in the numeric mappings first, then in the string map
    public String transform(String key) {
        // A null key fails here, before either map is consulted.
        Intrinsics.checkNotNullParameter(key, "key");
        String _result = _mappings.get(key);
        // The two maps share no keys, so lookup order never changes the answer. "j0c" misses the
        // first map and yields "Reg__1sk_A", while a key in neither map yields null, which callers
        // must handle.
        if (_result == null) _result = _strMap.get(key);
        return _result;
    }
}
