/*
 * Gives a coroutine dispatcher final short names: C asks isDispatchNeeded and p calls dispatch, so
 * subclasses still implement the standard methods.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx CoroutineDispatcher (C is isDispatchNeeded, p dispatch). */
public abstract class z11 extends CoroutineDispatcher {
    public final boolean C(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public final void p(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
