/*
 * Iterates map entries in one of two modes chosen by the constructor. Over a ReadOnlyTable (mode
 * 1), it forwards to the table's entry iterator and rejects remove. Over a d22 (mode 0), it drives
 * a BuilderEntriesIterator, reads that iterator's hasNextEntry field for hasNext, and forwards
 * remove to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, MutableIteratorMarker {

    public final Iterator iterator;

    public final byte mode;

    public EntryIterator(ReadOnlyTable table) {
        this.mode = (byte) 1;
        this.iterator = table.entries.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return ((BuilderEntriesIterator) this.iterator).hasNextEntry;
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((BuilderEntriesIterator) this.iterator).next();
            default:
                return (TableEntry) this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((BuilderEntriesIterator) this.iterator).remove();
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public EntryIterator(d22 map) {
        this.mode = (byte) 0;
        // Eight EntryNodeCursor objects, each holding this iterator, are handed to the builder
        // iterator.
        NodeCursor[] nodes = new NodeCursor[8];
        for (int i = 0; i < 8; i++) {
            nodes[i] = new EntryNodeCursor(this);
        }
        this.iterator = new BuilderEntriesIterator(map, nodes);
    }
}
