/*
 * Always builds a new CancellableCont over the delegate, with 1 as first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx getOrCreateCancellableContinuation. */
public final class ContUtils {
    public static CancellableCont orCreateCancellable(Continuation delegate) {
        return new CancellableCont(1, delegate);
    }
}
