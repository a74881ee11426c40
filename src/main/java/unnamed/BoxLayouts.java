/*
 * Gathers the Box entry points: the measure policy comes from BoxSupport and the Box composable
 * from sq.a.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Box (sq.a) and its measure policy (BoxSupport.boxPolicy). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Delegating here makes both names share one policy source.
        return BoxSupport.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, jz0 composer, int changed) {
        sq.a(modifier, composer, changed);
    }
}
