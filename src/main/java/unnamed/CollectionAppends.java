package unnamed;

import java.util.Collection;

/** Appends every element of elements to destination. */
public final class CollectionAppends {
    public static void addAllTo(Iterable elements, Collection destination) {
        elements.forEach(destination::add);
    }
}
