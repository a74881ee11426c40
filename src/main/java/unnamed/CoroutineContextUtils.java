/*
 * Combines two coroutine contexts; other's elements replace context's elements that have the same
 * key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Operations on coroutine contexts. */
public final class CoroutineContextUtils {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
