/*
 * Adapts an Android Handler to the ExecutorService API: execute posts each task to the handler's
 * message queue, so tasks run on the handler's looper thread in posting order, while every
 * scheduling method throws UnsupportedOperationException. Lifecycle methods keep no state:
 * shutdown does nothing, shutdownNow returns an empty list, and the executor never reports itself
 * shut down or terminated.
 */
package unnamed;

import android.os.Handler;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** An executor on a Handler's thread (CameraX's HandlerScheduledExecutorService); it cannot schedule. */
public final class HandlerExecutor extends AbstractExecutorService implements ScheduledExecutorService {
    /**
     * Its looper's thread runs every submitted task; submit and invokeAll from
     * AbstractExecutorService also end up in execute.
     */
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }

    @Override
    public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void shutdown() {
    }

    @Override
    public List<Runnable> shutdownNow() {
        return Collections.emptyList();
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        // Returns false at once without waiting, as termination is never reached.
        return false;
    }
}
