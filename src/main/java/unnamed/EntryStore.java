package unnamed;

/** Compose's TwoWayConverter: factory makes the vector of a value. */
public final class EntryStore {
    public final Factory factory;

    public EntryStore(Factory factory) {
        this.factory = factory;
    }

    /** Makes the vector of a value. */
    public interface Factory {
        Object create(Object value);
    }
}
