/*
 * Adapts Kotlin's SuspendLambda so that subclasses write create with the completion first. The
 * final override, which keeps Kotlin's own argument order, swaps the two arguments and forwards
 * them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kotlin's SuspendLambda, create's arguments in the copied code's order (completion first). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Kotlin's coroutine machinery calls create with the value first; here the order is
        // swapped for the subclass method.
        return create((Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
