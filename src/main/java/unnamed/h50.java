package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Kotlin's collection functions. */
public final class h50 {
    /** first + second, in order. */
    public static List n0(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        first.forEach(result::add);
        second.forEach(result::add);
        return result;
    }

    /** toSet: the distinct elements, in order. */
    public static Set y0(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        items.forEach(result::add);
        return result;
    }

    /** toList. */
    public static List v0(Iterable items) {
        ArrayList result = new ArrayList();
        items.forEach(result::add);
        return result;
    }
}
