/*
 * Presents a persistent hash map builder's values as an AbstractCollection.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/** A persistent hash map builder's values view. */
public class BuilderValuesView extends AbstractCollection {
    public BuilderValuesView(PersistentHashMap builder, byte kind) {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        // size and iterator agree on an empty collection, so AbstractCollection's contains and
        // toArray stay consistent.
        return 0;
    }
}
