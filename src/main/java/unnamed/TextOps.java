package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions. */
public final class TextOps {
    /** The first count characters, or all of text if it is shorter. */
    public static String take(String text, int count) {
        return text.length() <= count ? text : text.substring(0, count);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** The part before the first delimiter, or all of text if it has none. */
    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
