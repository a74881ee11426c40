package unnamed;

/** A Compose runtime CompositionLocal (d is updatedStateOf). */
public class d72 {
    public ValueHolder d(g72 value, ValueHolder previous) {
        return null;
    }
}
