package unnamed;

/** camera2-pipe's camera backend configuration. */
public final class CameraBackendConfig {
}
