/*
 * Builds a column's measure policy through b60.a and rewraps the policy it holds as a
 * ColumnPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The column's measure policy (b60.a). */
public final class ColumnSupport {
    private ColumnSupport() {
    }

    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, jz0 composer, int changed) {
        // Only the real policy is kept, so two results wrapping one policy compare equal.
        return new ColumnPolicy(b60.a(arrangement, alignment, composer, changed).real);
    }
}
