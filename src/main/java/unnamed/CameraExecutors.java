package unnamed;

import java.util.concurrent.Executor;

/** CameraX's camera executors. */
public final class CameraExecutors {
    public Executor executor;
}
