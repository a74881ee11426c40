/*
 * Wraps the outlined Info vector from material-icons in a VectorIcon, with a new wrapper on each
 * infoIcon call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

/** material-icons' Outlined.Info. */
public final class BannerIcons {
    private BannerIcons() {
    }

    public static VectorIcon infoIcon() {
        return new VectorIcon(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
