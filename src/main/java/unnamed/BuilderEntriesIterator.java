/*
 * Iterates a persistent map builder's entries, with path holding the node cursors of the walk.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Entries iterator of a persistent map builder. */
public final class BuilderEntriesIterator implements Iterator<Object> {
    public final d22 builder;
    public final NodeCursor[] path;
    public boolean hasNextEntry;

    public BuilderEntriesIterator(d22 builder, NodeCursor[] path) {
        this.builder = builder;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        // The answer is just the hasNextEntry flag, so callers see entries only while that flag is
        // true.
        return hasNextEntry;
    }

    @Override
    public Object next() {
        // It throws NoSuchElementException, as the Iterator contract requires when no entry is
        // available.
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new IllegalStateException();
    }
}
