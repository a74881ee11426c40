/*
 * Acts as a one-argument NodeLookup whose branch is picked by kind: kinds 0 and 1 both return
 * whether collection contains the input, and any other kind trims an input List down to
 * collection's elements.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements NodeLookup {
    public final byte kind;
    public final Collection collection;

    public CollectionFilter(Collection collection, byte kind) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                return Boolean.valueOf(collection.contains(input));
            }
            case 1: {
                return Boolean.valueOf(collection.contains(input));
            }
            default: {
                // The input must be a List and is changed in place; the returned Boolean is
                // retainAll's report of whether any element was removed.
                return Boolean.valueOf(((List) input).retainAll(collection));
            }
        }
    }
}
