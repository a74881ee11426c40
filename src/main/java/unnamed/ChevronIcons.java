package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.KeyboardArrowDownKt;

/** The chevron of an expandable row: material-icons' Outlined.KeyboardArrowDown. */
public final class ChevronIcons {
    private ChevronIcons() {
    }

    public static VectorIcon chevron() {
        return new VectorIcon(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Outlined.INSTANCE));
    }
}
