package unnamed;

/** A text-field state. */
public final class od0 {
    public State c;

    /** A float state. */
    public static final class State {
        public float h() {
            return 0;
        }
    }
}
