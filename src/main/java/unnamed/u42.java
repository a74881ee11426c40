/*
 * A View carrying a WindowManager (k0) and window layout parameters (l0) for showing popup
 * content.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/** A PopupLayout. */
public final class u42 extends View {
    public WindowManager k0;
    public WindowManager.LayoutParams l0;

    public u42(Context context) {
        super(context);
    }

    public void o(sx0 content, w42 properties, String testTag, qc1 layoutDirection) {
    }
}
