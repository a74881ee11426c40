/*
 * Wraps a fixed value in a fresh mutable state for StateValue, and keeps the value itself.
 */
package unnamed;

/** Composition-local value that never changes. */
public final class StaticValue extends StateValue<Object> {
    public final Object value;

    public StaticValue(Object value) {
        super(StateFactory.mutableStateOf(value));
        this.value = value;
    }
}
