/*
 * One iterator whose behaviour is fixed by the constructor that sets mode. Mode 0 walks a chain: a
 * supplier gives the first value, a lookup on each value gives the next, and null ends it. Modes 1
 * and 2 delegate to coroutine-built iterators over a map or set holder and can remove through its
 * storage. Mode 3 follows links kept in map values, starting from a given key, for as many steps
 * as the map has entries.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class ModalIterator implements Iterator, MutableIteratorMarker {

    public final byte mode;

    // mode 0: -2 before the first value, -1 when the next value must be computed, 0 when exhausted, 1 when a value is ready
    // modes 1 and 2: index of the last returned element, -1 when there is none
    // mode 3: number of elements already returned
    public int cursor;
    // mode 0 and 3: the next value; modes 1 and 2: the underlying iterator
    public Object state;
    public final Object source;

    public ModalIterator(CursorHolder cursorHolder) {
        mode = 0;
        source = cursorHolder;
        cursor = -2;
    }

    public ModalIterator(MapNodeHolder mapNodeHolder) {
        mode = 1;
        source = mapNodeHolder;
        cursor = -1;
        state = Coroutines.iterator(new MapSequenceBody(mapNodeHolder, this, null));
    }

    public ModalIterator(SetNodeHolder setNodeHolder) {
        mode = 2;
        source = setNodeHolder;
        cursor = -1;
        state = Coroutines.iterator(new SetSequenceBody(setNodeHolder, this, null));
    }

    public ModalIterator(Object SomeVal, Map changed) {
        mode = 3;
        state = SomeVal;
        source = changed;
    }

    /**
     * Used only by mode 0, since source is cast to CursorHolder. The first call uses the supplier
     * and later calls apply the lookup to the previous value; a null result sets cursor to 0
     * (exhausted), and any other value is kept in state with cursor 1.
     */
    public void advance() {
        final CursorHolder cursorHolder = (CursorHolder) source;
        final Object r;
        if (cursor == -2) r = ((ValueSupplier) cursorHolder.initialValue).invoke();
        else  {
            final NodeLookup nodeLookup = (NodeLookup) cursorHolder.nextValue;
            r = nodeLookup.apply(state);
        }
        state = r;
        cursor = (r==null) ?  0 : 1;
    }

    @Override
    public boolean hasNext() {
        // In mode 0, advance runs only while cursor is negative, so repeated calls do not skip
        // values. Mode 3 compares the count already returned with the map size, so a map of 3
        // entries yields exactly 3 elements.
        switch (mode) {case 0: if (cursor<0) advance(); return cursor == 1; case 1: return ((NodeIterator) state).hasNext(); case 2: return ((NodeIterator) state).hasNext(); default: return cursor<((Map)source).size();}
    }

    @Override
    public Object next() {
        Object r = null;
        switch (mode) {case 0: if (cursor < 0) advance();
            if (cursor != 0) {
                r = state;
                r.getClass();
                // Setting -1 makes the next call compute the following value from the one just
                // returned.
                cursor = -1;
            } else Exceptions.throwNoSuchElement(); break;
            case 1: return ((NodeIterator) state).next();
            case 2: return ((NodeIterator) state).next();
            default: if (hasNext()) {
                r = state;
                cursor+=1;
                // Each element is a key whose map value holds the link to the next element.
                final Object val = ((Map) source).get(r);
                if (val == null)
                    throw new ConcurrentModificationException("Hash code of an element (" + r + ") has changed after it was added to the persistent set.");
                state = ((ValueEntry)val).next;
            } else Exceptions.throwNoSuchElement();}
        return r;
    }

    @Override
    public void remove() {
        switch (mode) {case 0: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            // After removing the last returned index, cursor drops to -1, so a second remove
            // without next does nothing.
            case 1: {int s = cursor; if (s != -1) { ((MapNodeHolder)source).storage.removeEntryAt(s); cursor = -1; } return;}
            case 2: {int s = cursor; if (s != -1) { ((SetNodeHolder)source).storage.removeElementAt(s); cursor = -1; } return;}
            default: throw new UnsupportedOperationException("Operation is not supported for read-only collection");}
    }
}
