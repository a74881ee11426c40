package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The column's scope, handed to column content: a. */
public final class e60 {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;
}
