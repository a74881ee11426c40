package unnamed;

/** Compose ui DragAndDropEvent. */
public final class hb2 {
}
