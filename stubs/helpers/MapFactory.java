/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as helpers.MapFactory;
 * each member hands on to kotlin-stdlib: of is Kotlin's mapOf(vararg pairs), which keeps insertion order.
 */
package helpers;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
