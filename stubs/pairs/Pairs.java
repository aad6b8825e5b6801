/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as pairs.Pairs;
 * each member hands on to kotlin-stdlib: of is Kotlin's to (a Pair).
 */
package pairs;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Pairs {
    private Pairs() {
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
