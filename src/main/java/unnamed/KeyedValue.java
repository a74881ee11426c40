package unnamed;

/** A value under a key. */
public final class KeyedValue extends ValuePair {
    public KeyedValue(Object key, Object value) {
        super(key, value);
    }
}
