/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as tuples.Pairs;
 * each member hands on to kotlin-stdlib: of is Kotlin's to (a Pair); pair is Kotlin's to (a Pair); pairOf is Kotlin's to (a Pair).
 */
package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Pairs {
    private Pairs() {
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return TuplesKt.to(first, second);
    }

    public static <A, B> Pair<A, B> pair(A first, B second) {
        return TuplesKt.to(first, second);
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
