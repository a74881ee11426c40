/*
 * Remembers a LazyListState in the current composition and returns it wrapped as tg1.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** Lazy list functions: a rememberLazyListState(). */
public final class ug1 {
    public static tg1 a(jz0 composer) {
        // Starts at the first item with zero scroll offset.
        tg1 state = new tg1(LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
        composer.sync();
        return state;
    }
}
