package unnamed;

/** Composition-local value held in a mutable state. */
public final class DynamicValue extends StateValue<Object> {
    public final MutableStateImpl state;

    public DynamicValue(MutableStateImpl state) {
        super(state);
        this.state = state;
    }
}
