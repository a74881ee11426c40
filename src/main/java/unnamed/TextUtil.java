/*
 * Reports whether text is empty or only whitespace, through Kotlin's isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Text helpers: isBlank. */
public final class TextUtil {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
