/*
 * Offers one static launch entry taking a scope, context, start mode, block and defaults mask.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines launch. */
public final class Launcher {
    public static Object launch(CoroutineScope scope, Object context, Object start, ScaleAction block, int defaults) {
        return null;
    }
}
