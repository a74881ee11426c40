package unnamed;

/** A CameraX SurfaceProcessorNode; state is its state. */
public final class Processor {
    public byte state;
}
