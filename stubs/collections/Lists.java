/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as collections.Lists;
 * each member hands on to kotlin-stdlib: arrayToList is Kotlin's listOf(vararg); listOf is Kotlin's listOf(vararg); toList is Kotlin's listOf(vararg); singleList is Kotlin's listOf(element); singletonList is Kotlin's listOf(element).
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> arrayToList(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> singleList(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> singletonList(T item) {
        return CollectionsKt.listOf(item);
    }
}
