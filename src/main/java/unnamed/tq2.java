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
}
