package unnamed;

/** Compose ui drag-and-drop target node. */
public interface qj0 {
}
