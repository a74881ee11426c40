/*
 * Static forwarder to Kotlin's startsWith; when ignoreCase is true, characters are compared
 * without regard to case.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string tests. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
