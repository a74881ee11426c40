/*
 * Wraps a CameraThreadsProvider as the thread configuration that CameraPipeSetup takes.
 */
package unnamed;

/** camera2-pipe's CameraPipe.ThreadConfig. */
public final class CameraPipeThreads {
    public CameraPipeThreads(CameraThreadsProvider provider, int defaults) {
    }
}
