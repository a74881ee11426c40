package unnamed;

/** A CameraX SurfaceProcessorNode output. */
public final class SurfaceOutput {
}
