/*
 * Holds a static entry point in Kotlin's suspend-function shape, taking five values and a trailing
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function SuspendContinuation resumes. */
public final class SuspendFunctions {
    public static Object runSuspending(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        return null;
    }
}
