package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** asStateFlow(): the read-only view of a state. */
public final class FlowUtils {
    public static StateFlow asFlow(StateSink sink) {
        return new StateFlow(FlowKt.asStateFlow(sink.flow));
    }
}
