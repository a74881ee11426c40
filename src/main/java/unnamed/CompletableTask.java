package unnamed;

import java.util.concurrent.CancellationException;

/** A task completed with a value, an error or a cancellation. */
public interface CompletableTask {
    void complete(Object value);

    void completeExceptionally(Throwable error);

    void cancel(CancellationException cause);

    Object getCompletedValue();
}
