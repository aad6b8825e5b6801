/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as wr.m_2;
 * each member hands on to kotlin-stdlib: e is Kotlin's Intrinsics.checkNotNullParameter.
 */
package wr;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
