package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher (kotlinx's CoroutineDispatcher) under the project's name. */
public abstract class CoroutineDispatcherBase extends CoroutineDispatcher {
}
