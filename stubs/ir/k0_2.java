/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as ir.k0_2;
 * each member hands on to kotlin-stdlib: e is Kotlin's mapOf(pair); i is Kotlin's mapOf(vararg pairs), which keeps insertion order.
 */
package ir;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class k0_2 {
    private k0_2() {
    }

    public static <K, V> Map<K, V> e(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> i(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
