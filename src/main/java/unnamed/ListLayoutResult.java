/*
 * Names a lazy list's measure result through one constructor whose parameters cover the first
 * visible item and its scroll offset, scroll consumption, viewport bounds, content padding, item
 * spacing, visible items and total count.
 */
package unnamed;

import java.util.List;

/** A lazy list's measure result (foundation LazyListMeasureResult). */
public final class ListLayoutResult {
    public ListLayoutResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, EmptyMeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            ScopeHandle coroutineScope, DensityInfo density, long childConstraints, int beforeContentPadding,
            List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            ScrollAxis orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
