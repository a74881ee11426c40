package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** A running kotlinx job that can be cancelled. */
public final class JobHandle {
    private final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
