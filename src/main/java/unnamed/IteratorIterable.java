/*
 * Wraps one existing iterator as a sequence; iterator() returns that same instance on every call,
 * so a second pass resumes where the first stopped.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorIterable implements ValueSequence {

    public final Iterator iterator;

    public IteratorIterable(Iterator it) {
        this.iterator = it;
    }

    @Override
    public final Iterator iterator() {
        return this.iterator;
    }
}
