package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Kotlin's collection functions. */
public final class TypeReferenceKt {
    /** first + second. */
    public static List plus(Iterable first, Iterable second) {
        return h50.n0(first, second);
    }

    /** The items sorted by comparator (a stable sort). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        items.forEach(result::add);
        result.sort(comparator);
        return result;
    }
}
