/*
 * Static string helpers: Kotlin's trim, and concatenation of text with int values.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions: trim (Unicode whitespace at both ends). */
public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /**
     * Example: concatInt("x", 5) gives "x5".
     */
    public static String concatInt(String text, int value) {
        return text + value;
    }

    /**
     * Example: concatRange("[", 1, "..", 3, "]") gives "[1..3]".
     */
    public static String concatRange(String first, int from, String second, int to, String third) {
        return first + from + second + to + third;
    }
}
