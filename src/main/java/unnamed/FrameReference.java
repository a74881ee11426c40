package unnamed;

/** Reference to a frame held by a cache entry. */
public class FrameReference {
}
