package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** The column's scope, handed to column content: a, the app's LayoutScope too (ColumnLayoutScope). */
public final class e60 {
    public static final ColumnScope a = ColumnLayoutScope.INSTANCE;
}
