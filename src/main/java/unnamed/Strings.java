package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions: trim (Unicode whitespace at both ends). */
public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
