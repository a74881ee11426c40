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

    /** The item at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static ArrayList plus(List first, List second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static List toList(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
