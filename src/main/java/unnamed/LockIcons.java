/*
 * Each get call wraps material-icons' Outlined.Lock vector in a new VectorIcon, so the results are
 * distinct objects.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LockKt;

/** The lock icon: material-icons' Outlined.Lock. */
public final class LockIcons {
    private LockIcons() {
    }

    public static VectorIcon get() {
        return new VectorIcon(LockKt.getLock(Icons.Outlined.INSTANCE));
    }
}
