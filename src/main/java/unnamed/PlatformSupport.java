/*
 * Holds two thin helpers: a pass-through to Log.isLoggable, and a helper that builds a new
 * VectorIcon around material-icons' Outlined.Info image on each call.
 */
package unnamed;

import android.util.Log;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

/** Log.isLoggable, and material-icons' Outlined.Info. */
public final class PlatformSupport {
    private PlatformSupport() {
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static VectorIcon infoIcon() {
        return new VectorIcon(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
