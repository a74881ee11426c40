package unnamed;

/** A callback over a MutableState, picked by kind. */
public final class ic0 {
    public ic0(es1 state, byte kind) {
    }
}
