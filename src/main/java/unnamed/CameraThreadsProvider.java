package unnamed;

import java.util.concurrent.Executor;

/** camera2-pipe's thread provider over an executor. */
public final class CameraThreadsProvider {
    public CameraThreadsProvider(Executor executor) {
    }
}
