/*
 * Forwards to Kotlin's isBlank, which is true for empty text or text made only of whitespace.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string extensions. */
public final class StringExtensions {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
