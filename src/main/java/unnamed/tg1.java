/*
 * Wraps a LazyListState under a short name.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** foundation's LazyListState under its short name. */
public final class tg1 {
    public final LazyListState real;

    public tg1(LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both wrap the same state instance; hashCode follows real, so equal
        // wrappers hash alike.
        return other instanceof tg1 && ((tg1) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
