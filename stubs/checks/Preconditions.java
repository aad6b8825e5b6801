/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as checks.Preconditions;
 * each member hands on to kotlin-stdlib: checkNotNullParameter is Kotlin's Intrinsics.checkNotNullParameter.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
