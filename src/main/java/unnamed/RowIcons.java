package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.HomeKt;
import androidx.compose.material.icons.outlined.LockKt;

/** The icons of the service and algorithm rows, from material-icons. */
public final class RowIcons {
    private RowIcons() {
    }

    public static VectorIcon serviceIcon() {
        return new VectorIcon(HomeKt.getHome(Icons.Outlined.INSTANCE));
    }

    public static VectorIcon algorithmIcon() {
        return new VectorIcon(LockKt.getLock(Icons.Outlined.INSTANCE));
    }
}
