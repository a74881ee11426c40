package unnamed;

/** A kotlin Continuation. */
public interface ContinuationCallback {
}
