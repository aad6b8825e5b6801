/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as helpers.ListFactory;
 * each member hands on to kotlin-stdlib: from is Kotlin's listOf(vararg); of is Kotlin's listOf(vararg); ofSingle is Kotlin's listOf(element).
 */
package helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> from(T... items) {
        return CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> ofSingle(T item) {
        return CollectionsKt.listOf(item);
    }
}
