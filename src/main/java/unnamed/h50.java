package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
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

    /** sortedWith. */
    public static List t0(Iterable items, Comparator comparator) {
        return TypeReferenceKt.sortedWith(items, comparator);
    }

    /** single: the one element of a list that must hold exactly one. */
    public static Object r0(List items) {
        if (items.size() != 1) {
            throw new IllegalArgumentException("List has " + items.size() + " elements");
        }
        return items.get(0);
    }

    /** first. */
    public static Object c0(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** drop(1): all but the first element. */
    public static List a0(List items) {
        return items.isEmpty() ? new ArrayList() : new ArrayList(items.subList(1, items.size()));
    }

    /** toList. */
    public static List v0(Iterable items) {
        ArrayList result = new ArrayList();
        items.forEach(result::add);
        return result;
    }
}
