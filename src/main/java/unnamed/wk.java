package unnamed;

import androidx.compose.foundation.text.TextAutoSize;

/** Text that shrinks to fit: from max down to min font size in steps (androidx's TextAutoSize.StepBased). */
public final class wk {
    public final TextAutoSize real;

    public wk(long min, long max, long step) {
        this.real = TextBridges.stepBased(min, max, step);
    }
}
