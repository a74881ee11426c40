/*
 * Continuation that resumes a suspended call on its owner: invokeSuspend saves the result, sets
 * the top bit of stateFlags, then calls owner.run again with 0, null and itself as the
 * continuation argument.
 */
package unnamed;

public final class SuspendingCallback extends ContinuationImpl {

    public final SuspendTarget owner;

    public int stateFlags;

    public Object savedResult;

    public long savedLong;

    public SuspendingCallback(SuspendTarget owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // 0x80000000 is the int's sign bit, so setting it leaves all lower state bits unchanged.
        this.stateFlags |= 0x80000000;

        return this.owner.run(
                0L,
                null,
                this
        );
    }
}
