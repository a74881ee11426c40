/*
 * Final continuation that links a source to a link by passing both straight to LinkedContinuation,
 * adding no behavior of its own.
 */
package unnamed;

public final class ContinuationWrapper
extends LinkedContinuation {

    public ContinuationWrapper(
            ContinuationSource thisContinuation,
            ContinuationLink thatContinuation
    ) {
        super(
                thisContinuation,
                thatContinuation
        );
    }
}
