package unnamed;

/** A Kotlin ContinuationImpl. */
public abstract class eb0 {
    public final eb0 completion;

    public eb0() {
        this(null);
    }

    public eb0(eb0 completion) {
        this.completion = completion;
    }

    /** The state machine's next step, for the continuations that run one. */
    public Object s(Object result) {
        return result;
    }
}
