/*
 * Builds a column's measure policy through MeasurePolicies and rewraps its underlying Compose
 * policy as a ColumnMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The column's measure policy (MeasurePolicies) under the name BatchPreviewContent uses. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, jz0 composer,
            int changed) {
        // All four arguments pass through unchanged to MeasurePolicies.
        return new ColumnMeasurePolicy(MeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer, changed).real);
    }
}
