package unnamed;

/** Sets a state to the value it is given (kinds 7 and 8 of a library copy's text). */
public final class y2 implements ux0 {
    public final es1 state;

    public y2(es1 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object f(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
