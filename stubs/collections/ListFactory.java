/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as collections.ListFactory;
 * each member hands on to kotlin-stdlib: arrayToList is Kotlin's listOf(vararg); listOf is Kotlin's listOf(vararg).
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> arrayToList(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }
}
