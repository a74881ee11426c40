/*
 * Loads a font resource through ResourcesCompat and keeps one shared per-thread slot.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/** Loads a font resource (ResourcesCompat). */
public final class FontLoader {
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    private FontLoader() {
    }

    /**
     * Only context and resId reach ResourcesCompat; value, style, callback and isRequest are
     * ignored.
     */
    public static Typeface loadFont(Context context, int resId, TypedValue value, int style, Object callback, boolean isRequest) {
        return ResourcesCompat.getFont(context, resId);
    }
}
