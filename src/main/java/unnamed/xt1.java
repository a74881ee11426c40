/*
 * Receives the scroll distances a NestedScrollView consumed and left unconsumed, per type.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

/** A NestedScrollingParent2. */
public interface xt1 {
    void e(NestedScrollView target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
