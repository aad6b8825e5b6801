/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as tuples.PairFactory;
 * each member hands on to kotlin-stdlib: of is Kotlin's to (a Pair); pair is Kotlin's to (a Pair).
 */
package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class PairFactory {
    private PairFactory() {
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return TuplesKt.to(first, second);
    }

    public static <A, B> Pair<A, B> pair(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
