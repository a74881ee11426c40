package unnamed;

/** The callbacks of a list's drag handling. */
public interface DragCallbacks {
}
