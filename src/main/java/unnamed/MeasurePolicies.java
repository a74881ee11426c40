/*
 * Supplies a column's measure policy from a vertical arrangement and a horizontal alignment by
 * wrapping the real value of b60.a's result in a ScopeLayout.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The column's measure policy (b60.a). */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static ScopeLayout columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, jz0 composer, int changed) {
        return new ScopeLayout(b60.a(arrangement, alignment, composer, changed).real);
    }
}
