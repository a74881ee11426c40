package unnamed;

/** A boolean state's actions: kind 9 sets it, 10, 22 and 23 clear it (closing a dialog); kind 19 reads it. */
public final class BooleanStateAction implements sx0 {
    public final es1 state;
    public final byte kind;

    public BooleanStateAction(es1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            return state.getValue();
        }
        state.setValue(kind == 9);
        return UnitValue.INSTANCE;
    }
}
