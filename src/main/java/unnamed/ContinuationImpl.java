package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl: a suspend function's state machine. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
