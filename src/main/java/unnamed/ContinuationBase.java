package unnamed;

import kotlin.coroutines.Continuation;

/** A kotlin Continuation. */
public interface ContinuationBase extends Continuation<Object> {
}
