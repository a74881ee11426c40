package unnamed;

import java.util.concurrent.Executor;

/** Executor that runs each task on the calling thread. */
public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
