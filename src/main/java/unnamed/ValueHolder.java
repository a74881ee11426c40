package unnamed;

/** A Compose runtime ValueHolder (v53) with its value. */
public class ValueHolder extends v53 {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
