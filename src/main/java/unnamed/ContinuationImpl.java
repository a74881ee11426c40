package unnamed;

/** A kotlin ContinuationImpl: a suspend function's state machine. */
public abstract class ContinuationImpl extends eb0 implements Continuation {
    public ContinuationImpl(Continuation completion) {
    }

    public abstract Object invokeSuspend(Object result);
}
