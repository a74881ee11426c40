/*
 * Holds toSize, a static helper whose signature takes an android.graphics.Rect and gives an
 * android.util.Size.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

/** Rect helpers. */
public final class RectUtils {
    public static Size toSize(Rect rect) {
        return null;
    }
}
