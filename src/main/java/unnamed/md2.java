/*
 * Builds the row measure policy through the real RowKt function and wraps the result in nd2.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** The row's measure policy. */
public final class md2 {
    public static nd2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, jz0 composer, int changed) {
        nd2 policy = new nd2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
        // composer.sync() follows the real call that used composer.real, before the policy is
        // returned.
        composer.sync();
        return policy;
    }
}
