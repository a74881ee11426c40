package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context element. */
public interface yu0 extends CoroutineContext.Element {
}
