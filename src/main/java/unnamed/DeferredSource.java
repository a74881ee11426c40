package unnamed;

/** A deferred value whose current result completes a task. */
public interface DeferredSource {
    Object currentResult();
}
