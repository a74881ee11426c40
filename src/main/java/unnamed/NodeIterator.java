/*
 * Forwards hasNext and next to the iterator it wraps; it does not override remove, so Iterator's
 * default remove throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

/** kotlin's SequenceBuilderIterator: the iterator an iterator { } builder returns. */
public final class NodeIterator implements Iterator {
    private final Iterator real;

    public NodeIterator(Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
