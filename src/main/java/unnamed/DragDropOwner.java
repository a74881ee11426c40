package unnamed;

/** Compose ui Owner, for its drag-and-drop manager. */
public interface DragDropOwner {
    Object getDragAndDropManager();
}
