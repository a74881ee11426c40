/*
 * Exposes Compose's LocalClipboard as LOCAL_CLIPBOARD, so readers get the app's own clipboard
 * type.
 */
package unnamed;

import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalClipboard, read as the app's ClipboardAccess. */
public final class PlatformLocals {
    /**
     * The lambda casts each value it reads to Clipboard and wraps it in a new ClipboardAccess.
     */
    public static final bm0 LOCAL_CLIPBOARD = new bm0(CompositionLocalsKt.getLocalClipboard(),
            value -> new ClipboardAccess((Clipboard) value));

    private PlatformLocals() {
    }
}
