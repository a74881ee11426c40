package unnamed;

/** The tag type of the edge-to-edge helper view, so it is attached to the decor view once. */
public interface EdgeToEdgeMarker {
}
