/*
 * Bundles the backend config, a config pair and the camera error listener for CameraPipe.
 */
package unnamed;

/** camera2-pipe's CameraPipe.Config settings. */
public final class CameraPipeSettings {
    public CameraPipeSettings(CameraBackendConfig backend, ConfigPair config, CameraErrorListener listener) {
    }
}
