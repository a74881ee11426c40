package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The column's measure policy (ColumnSupport.columnPolicy) under the name AccountScreenContent uses. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, jz0 composer, int changed) {
        return ColumnSupport.columnPolicy(arrangement, alignment, composer, changed);
    }
}
