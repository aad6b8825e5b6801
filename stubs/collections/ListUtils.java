/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as collections.ListUtils;
 * each member hands on to kotlin-stdlib: listOf is Kotlin's listOf(vararg); toList is Kotlin's listOf(vararg).
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return CollectionsKt.listOf(items);
    }
}
