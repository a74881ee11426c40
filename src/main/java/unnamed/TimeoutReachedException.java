/*
 * A cancellation exception whose message gives the wait's timeout in milliseconds; TimeoutTask
 * uses it to fail the pending wait.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** Compose's PointerEventTimeoutCancellationException. */
public final class TimeoutReachedException extends CancellationException {
    public TimeoutReachedException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }
}
