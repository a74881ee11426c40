package unnamed;

import androidx.compose.runtime.State;

/** Two visibility flags of a scroll indicator. */
public class ScrollIndicatorState {
    public State firstVisible;
    public State secondVisible;
}
