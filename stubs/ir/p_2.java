/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as ir.p_2;
 * each member hands on to kotlin-stdlib: e is Kotlin's listOf(element); n is Kotlin's listOf(vararg); q is Kotlin's listOf(vararg).
 */
package ir;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> e(T item) {
        return CollectionsKt.listOf(item);
    }

    @SafeVarargs
    public static <T> List<T> n(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> q(T... items) {
        return CollectionsKt.listOf(items);
    }
}
