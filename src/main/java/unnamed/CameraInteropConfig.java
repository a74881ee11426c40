package unnamed;

/** CameraX camera2-pipe's interop configuration. */
public final class CameraInteropConfig {
}
