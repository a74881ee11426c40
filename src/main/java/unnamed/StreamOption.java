package unnamed;

/** A camera stream option. */
public final class StreamOption {
}
