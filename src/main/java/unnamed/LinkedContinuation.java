package unnamed;

/** Base of ContinuationWrapper, built from two links. */
public class LinkedContinuation {
    public LinkedContinuation(ContinuationSource source, ContinuationLink link) {
    }
}
