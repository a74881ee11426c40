package unnamed;

/** A remembered value and the index of its slot (Compose's RememberObserverHolder). */
public final class IndexedValueHolder extends ValueHolder {
    public IndexedValueHolder(Object value, int index) {
        super(value);
    }
}
