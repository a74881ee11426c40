package unnamed;

/** A Compose runtime MutableVector: items holds the elements, size how many are in use. */
public final class NodeArray {
    public Object[] items;
    public int size;

    public NodeArray(Object[] items) {
    }

    public void add(Object item) {
    }

    public void clear() {
    }
}
