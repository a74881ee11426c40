/*
 * Creates a MutableStateFlow holding initial and wraps it in a StateSink.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** MutableStateFlow(initial). */
public final class StateFlows {
    public static StateSink create(Object initial) {
        return new StateSink(StateFlowKt.MutableStateFlow(initial));
    }
}
