/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as collections.Sets;
 * each member hands on to kotlin-stdlib: setOf is Kotlin's setOf(vararg), which keeps insertion order.
 */
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        return SetsKt.setOf(items);
    }
}
