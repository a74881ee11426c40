/*
 * Popup handle that by default never reports showing and ignores show. Subclasses may override
 * both.
 */
package unnamed;

/** A spinner's dropdown popup. */
public class DropdownPopup implements PopupHandle {
    public boolean isShowing() {
        return false;
    }

    public void show(int textDirection, int textAlignment) {
    }
}
