package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The row's measure policy (md2.a). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, jz0 composer, int changed) {
        return new RowMeasurePolicy(md2.a(arrangement, alignment, composer, changed).real);
    }

    /** RowSupport.rowPolicy under the name AccountScreenContent uses. */
    public static RowPolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, jz0 composer, int changed) {
        return RowSupport.rowPolicy(arrangement, alignment, composer, changed);
    }

    /** RowSupport.rowPolicy under the name ComposeRowContent uses. */
    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, jz0 composer, int changed) {
        return RowSupport.rowPolicy(arrangement, alignment, composer, changed);
    }
}
