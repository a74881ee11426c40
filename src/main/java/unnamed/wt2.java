/*
 * Bridges Kotlin's SuspendLambda to short names: the coroutine machinery calls create and
 * invokeSuspend, which forward to a subclass's q and s.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kotlin's SuspendLambda: q is create (completion first), s is invokeSuspend. */
public abstract class wt2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public wt2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> q(Continuation<Object> completion, Object value);

    public abstract Object s(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The order is swapped here: q takes the completion first, then the value.
        return q((Continuation) completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
