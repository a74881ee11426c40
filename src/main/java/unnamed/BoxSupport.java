/*
 * Builds a Box measure policy from sq.c and rewraps it as a BoxPolicy.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** The box's measure policy (sq.c). */
public final class BoxSupport {
    private BoxSupport() {
    }

    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Only the MeasurePolicy held in real is kept, not sq.c's wrapper.
        return new BoxPolicy(sq.c(alignment, propagateMinConstraints).real);
    }
}
