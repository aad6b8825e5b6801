/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as collections.Maps;
 * each member hands on to kotlin-stdlib: mapOf is Kotlin's mapOf(vararg pairs), which keeps insertion order.
 */
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
