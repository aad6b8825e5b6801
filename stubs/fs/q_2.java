/*
 * Stand-in for a renamed helper of Kotlin's standard library that the app calls as fs.q_2;
 * each member hands on to kotlin-stdlib: Y is Kotlin's isBlank; n is Kotlin's toIntOrNull.
 */
package fs;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
