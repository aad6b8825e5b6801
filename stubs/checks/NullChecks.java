/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as checks.NullChecks;
 * each member hands on to kotlin-stdlib: checkParameter is Kotlin's Intrinsics.checkNotNullParameter.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
