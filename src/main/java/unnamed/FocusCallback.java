package unnamed;

/** Focus handling of menu nodes. */
public interface FocusCallback {
    float getDefaultWeight();

    boolean isSkippable(MenuNode node);

    void setFocus(MenuNode node, boolean focusState);
}
