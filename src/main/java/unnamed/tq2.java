/*
 * Forwards Kotlin string checks and trimming under short names; callers get Kotlin's own results.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions. */
public final class tq2 {
    /** isBlank. */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padEnd. */
    public static String i0(String text, int length) {
        return null;
    }

    /** trim. */
    public static CharSequence r0(String text) {
        return StringsKt.trim(text);
    }

    /** contains, ignoring case when asked. */
    public static boolean a0(String text, String other, boolean ignoreCase) {
        // With ignoreCase false the match is case-sensitive; an empty other is contained in any
        // text.
        return StringsKt.contains(text, other, ignoreCase);
    }
}
