package unnamed;

/** Click handler of a filter chip: selects its item. */
public final class SelectionCallback implements sx0 {
    private final String item;
    private final StateValue state;

    public SelectionCallback(String item, StateValue state, byte kind) {
        this.item = item;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(item);
        return UnitValue.INSTANCE;
    }
}
