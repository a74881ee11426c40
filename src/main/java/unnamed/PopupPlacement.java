package unnamed;

/** Compose PopupPositionProvider. */
public interface PopupPlacement {
}
