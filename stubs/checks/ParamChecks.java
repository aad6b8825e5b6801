/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as checks.ParamChecks;
 * each member hands on to kotlin-stdlib: checkNotNullParam is Kotlin's Intrinsics.checkNotNullParameter; requireNotNullParam is Kotlin's Intrinsics.checkNotNullParameter.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNotNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
