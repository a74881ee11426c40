package unnamed;

/** Compose PopupLayout: the popup's position provider and its update. */
public interface PopupLayout {
    void setPositionProvider(PopupPlacement placement);

    void updatePosition();
}
