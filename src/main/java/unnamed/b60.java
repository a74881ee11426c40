/*
 * Gets Compose's column measure policy for a vertical arrangement and horizontal alignment and
 * wraps it as d60.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** The column's measure policy. */
public final class b60 {
    public static d60 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, jz0 composer, int changed) {
        d60 policy = new d60(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
        // sync runs on the composer after the library call has used composer.real and before the
        // policy is returned.
        composer.sync();
        return policy;
    }
}
