/*
 * Adds a consumed array to the nested-scroll callback for the parent to fill.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

/** A NestedScrollingParent3. */
public interface yt1 {
    void c(NestedScrollView target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
