package unnamed;

/** A CameraX use case's resolution or range settings. */
public final class RangeProvider {
}
