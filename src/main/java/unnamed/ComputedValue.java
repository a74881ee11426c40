package unnamed;

/** Composition-local value computed from other locals. */
public final class ComputedValue extends StateValue<Object> {
    public final NodeLookup compute;

    public ComputedValue(NodeLookup compute) {
        super(StateFactory.mutableStateOf(null));
        this.compute = compute;
    }
}
