package unnamed;

/** A Compose MutableVector of listeners: items and the count in use. */
public final class ItemVector {
    public final Object[] items;
    public int count;

    public ItemVector(Object[] items) {
        this.items = items;
    }
}
