package unnamed;

/** CameraX camera2-pipe's device configuration. */
public final class CameraDeviceConfig {
}
