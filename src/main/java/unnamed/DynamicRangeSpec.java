package unnamed;

/** A CameraX DynamicRange. */
public final class DynamicRangeSpec {
}
