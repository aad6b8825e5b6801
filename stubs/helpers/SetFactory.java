/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as helpers.SetFactory;
 * each member hands on to kotlin-stdlib: of is Kotlin's setOf(vararg), which keeps insertion order.
 */
package helpers;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    @SafeVarargs
    public static <T> Set<T> of(T... items) {
        return SetsKt.setOf(items);
    }
}
