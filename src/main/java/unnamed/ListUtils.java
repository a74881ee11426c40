package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's list functions. */
public final class ListUtils {
    /** first + second. */
    public static ArrayList concat(List first, List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** joinToString: each item through transform, separated by separator, between prefix and postfix (null for none). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, ItemTransform transform, int defaults) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(separator);
            }
            first = false;
            text.append(transform == null ? String.valueOf(item) : transform.apply(item));
        }
        return text.append(postfix == null ? "" : postfix).toString();
    }
}
