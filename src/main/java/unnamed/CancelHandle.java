package unnamed;

import java.util.concurrent.CancellationException;

/** A kotlinx.coroutines Job as far as cancel goes. */
public interface CancelHandle {
    void cancel(CancellationException cause);
}
