package unnamed;

/** A lambda capturing a state and a continuation. */
public final class nx2 {
    public nx2(Object state, Object continuation) {
    }
}
