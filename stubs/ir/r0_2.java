/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as ir.r0_2;
 * each member hands on to kotlin-stdlib: c is Kotlin's setOf(element).
 */
package ir;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class r0_2 {
    private r0_2() {
    }

    public static <T> Set<T> c(T item) {
        return SetsKt.setOf(item);
    }
}
