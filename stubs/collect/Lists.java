/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as collect.Lists;
 * each member hands on to kotlin-stdlib: ofArray is Kotlin's listOf(vararg); singleton is Kotlin's listOf(element).
 */
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> ofArray(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> singleton(T item) {
        return CollectionsKt.listOf(item);
    }
}
