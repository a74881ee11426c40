package unnamed;

/** A Compose runtime ValueHolder with its value. */
public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
