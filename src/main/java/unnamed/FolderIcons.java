package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ListKt;

/** The icon of the folder row, from material-icons. */
public final class FolderIcons {
    private FolderIcons() {
    }

    public static VectorIcon folder() {
        return new VectorIcon(ListKt.getList(Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
