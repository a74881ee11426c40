package unnamed;

/** A CameraX SurfaceConfig. */
public final class SupportedSizes {
}
