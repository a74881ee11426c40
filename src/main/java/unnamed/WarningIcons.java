/*
 * Wraps material-icons' Outlined Warning vector in a VectorIcon, building a new wrapper on every
 * call; the class cannot be instantiated.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.WarningKt;

/** material-icons' Outlined.Warning. */
public final class WarningIcons {
    private WarningIcons() {
    }

    public static VectorIcon warningIcon() {
        return new VectorIcon(WarningKt.getWarning(Icons.Outlined.INSTANCE));
    }
}
