/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as tuples.Tuples;
 * each member hands on to kotlin-stdlib: pair is Kotlin's to (a Pair).
 */
package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Tuples {
    private Tuples() {
    }

    public static <A, B> Pair<A, B> pair(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
