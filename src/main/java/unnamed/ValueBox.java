package unnamed;

/** Box around one value; kind says what the value is. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value, byte kind) {
        this.value = value;
    }
}
