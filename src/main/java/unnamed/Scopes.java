/*
 * Builds ScopeHandle values from a given coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Creates coroutine scopes. */
public final class Scopes {
    public static ScopeHandle create(CoroutineContext context) {
        // The lambda implements CoroutineScope's single context getter and returns the given
        // context.
        return () -> context;
    }
}
