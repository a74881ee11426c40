/*
 * Provides the Filled.Add image vector. get() returns the one that ComposeUtils supplies, and the
 * private constructor keeps the class static-only.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** The Filled.Add icon (material-icons), one value. */
public final class AddIcon {
    private static final ImageVector ADD = new ImageVector(AddKt.getAdd(Icons.Filled.INSTANCE));

    private AddIcon() {
    }

    public static ImageVector get() {
        return ComposeUtils.getAddIcon();
    }
}
