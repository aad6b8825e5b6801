/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as hr.s_2;
 * each member hands on to kotlin-stdlib: a is Kotlin's to (a Pair).
 */
package hr;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class s_2 {
    private s_2() {
    }

    public static <A, B> Pair<A, B> a(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
