/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as intrinsics.NullChecks;
 * each member hands on to kotlin-stdlib: checkParameterNotNull is Kotlin's Intrinsics.checkNotNullParameter.
 */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
