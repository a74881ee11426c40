package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function a SuspendingCallback resumes. */
public interface SuspendTarget {
    Object run(long value, Object argument, Continuation continuation);
}
