/*
 * Holds the state of two separate scroll and pointer routines that read the same untyped fields as
 * different types, so an instance serves only one of them. dispatchNestedScroll treats the fields
 * as a NestedScrollView, touch and non-touch parents and a cached int array, and sends scroll
 * deltas to the parent chosen by input type. runPass treats them as a dispatcher, a hit tester, a
 * tracker and a hit result, and runs one pointer pass whose three outcomes are packed into an int.
 * inProgress gates the scroll dispatch and guards runPass against reentry.
 */
package unnamed;

import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import java.util.Objects;

public final class NestedScrollHelper {
    public static final byte[] MAGIC_BYTES = {83, 66, 71, 75};

    public boolean inProgress;
    public Object touchParent;
    public Object nonTouchParent;
    public Object scrollView;
    public Object scrollOffset;

    /**
     * Returns true only when a nested scroll is in progress, a parent exists for the type and at
     * least one delta is nonzero. offsetInWindow then receives how far the view moved in its
     * window during the dispatch.
     */
    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        NestedScrollView nestedScrollView = (NestedScrollView) this.scrollView;
        // The caller must set inProgress before dispatching; when it is false nothing is sent and
        // offsetInWindow is left untouched.
        if (this.inProgress) {
            ViewParent parent = this.getParentForType(type);
            if (parent != null) {
                if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                    int startX = 0;
                    int startY = 0;
                    if (offsetInWindow != null) {
                        nestedScrollView.getLocationInWindow(offsetInWindow);
                        // The position before dispatch is kept so the shift can be computed
                        // afterwards.
                        startX = offsetInWindow[0];
                        startY = offsetInWindow[1];
                    }
                    int[] consumedOut;
                    // Without a caller array the cached two-element array is reused and zeroed, so
                    // the parent always has somewhere to report consumption.
                    if (consumed == null) {
                        consumedOut = (int[]) this.scrollOffset;
                        if (consumedOut == null) {
                            consumedOut = new int[2];
                            this.scrollOffset = consumedOut;
                        }
                        consumedOut[0] = 0;
                        consumedOut[1] = 0;
                    } else {
                        consumedOut = consumed;
                    }

                    // Only a yt1 parent reports its own consumption; any other parent is counted
                    // as consuming all unconsumed distance.
                    if (parent instanceof yt1) {
                        ((yt1) parent).c(nestedScrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumedOut);
                    } else {
                        consumedOut[0] += dxUnconsumed;
                        consumedOut[1] += dyUnconsumed;
                        if (parent instanceof xt1) {
                            ((xt1) parent).e(nestedScrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                        } else if (type == 0) {
                            try {
                                parent.onNestedScroll(nestedScrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                            } catch (AbstractMethodError e) {
                                Objects.toString(parent);
                            }
                        }
                    }
                    if (offsetInWindow != null) {
                        nestedScrollView.getLocationInWindow(offsetInWindow);
                        // E.g. a view at y=100 before and y=80 after gives offsetInWindow[1] =
                        // -20.
                        offsetInWindow[0] = offsetInWindow[0] - startX;
                        offsetInWindow[1] = offsetInWindow[1] - startY;
                    }
                    return true;
                }
                // All deltas zero: the offset is cleared and nothing is dispatched.
                if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Type 0 selects touchParent, type 1 nonTouchParent, and any other type has no parent.
     */
    public final ViewParent getParentForType(int type) {
        if (type != 0) {
            return type != 1 ? null : (ViewParent) this.nonTouchParent;
        }
        return (ViewParent) this.touchParent;
    }

    /**
     * Packs the result as bit 0 dispatched, bit 1 moved, bit 2 pending, e.g. dispatched and
     * pending give 1 | 4 = 5. A reentrant call returns 0 without work, and inProgress is cleared
     * in finally even when a step throws.
     */
    public final int runPass(qs0 input, l8 source, boolean flag) {
        boolean moved;
        boolean dispatched;
        boolean pending;
        r21 tracker = (r21) this.nonTouchParent;
        u21 hitResult = (u21) this.scrollOffset;
        if (inProgress) {
            return 0;
        }

        try {
            inProgress = true;
            oa event = ((qo0) this.scrollView).z(input, source);
            ol1 changes = (ol1) event.U;

            // When no change has d or h set, every change is hit-tested; otherwise only those for
            // which am0.l holds.
            boolean noneActive = true;
            int count = changes.f();
            for (int i = 0; i < count; i++) {
                i42 change = (i42) changes.g(i);
                if (change.d || change.h) {
                    noneActive = false;
                    break;
                }
            }

            int count2 = changes.f();
            for (int index = 0; index < count2; index++) {
                i42 change = (i42) changes.g(index);
                if (noneActive || am0.l(change)) {
                    ((hd1) this.touchParent).B(change.c, hitResult, change.i, true);
                    // The tracker gets the hit result only when hitResult.S.i() is false, and the
                    // result is cleared so the next change starts empty.
                    if (!hitResult.S.i()) {
                        tracker.a(change.a, hitResult, am0.l(change));
                        hitResult.clear();
                    }
                }
            }

            dispatched = tracker.b(event, flag);
            moved = false;
            // moved is only looked for when event.T is false; otherwise it stays false.
            if (!event.T) {
                int count3 = changes.f();
                for (int i2 = 0; i2 < count3; i2++) {
                    i42 change = (i42) changes.g(i2);
                    if (!hv1.b(am0.D(change, true), 0L) && change.c()) {
                        moved = true;
                        break;
                    }
                }
            }

            pending = false;
            int count4 = changes.f();
            for (int i3 = 0; i3 < count4; i3++) {
                if (((i42) changes.g(i3)).c()) {
                    pending = true;
                    break;
                }
            }
        } finally {
            inProgress = false;
        }

        return (dispatched ? 1 : 0) | (moved ? 1 : 0) << 1 | (pending ? 1 : 0) << 2;
    }
}
