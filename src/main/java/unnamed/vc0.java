package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope (kotlinx's CoroutineScope), short-name world. */
public interface vc0 extends CoroutineScope {
}
