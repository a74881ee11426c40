/*
 * Keeps the state of a suspended runSuspending call between resumptions, with label marking where
 * to continue and the stateN fields holding saved values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object state0;
    public Object state1;
    public Object state2;
    public Lambda1 state3;
    public Object state4;
    public Object state5;
    public Object state6;
    public Object state7;
    public Object state8;


    public SuspendContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set before re-entering runSuspending with this object; its other
        // arguments are passed as null.
        label |= Integer.MIN_VALUE;
        return SuspendFunctions.runSuspending(null, null, null, null, null, this);
    }
}
