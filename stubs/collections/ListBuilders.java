/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as collections.ListBuilders;
 * each member hands on to kotlin-stdlib: listOf is Kotlin's listOf(vararg); listOfArray is Kotlin's listOf(vararg); listOfOne is Kotlin's listOf(element).
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOfOne(T item) {
        return CollectionsKt.listOf(item);
    }
}
