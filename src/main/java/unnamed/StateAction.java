package unnamed;

/** Sets state to true (kind 8: shows the unlock help). */
public final class StateAction implements Callback {
    private final MutableValueState state;

    public StateAction(MutableValueState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
