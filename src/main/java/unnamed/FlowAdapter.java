package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A merged flow-collector class; the kind byte picks which collector it is. */
public final class FlowAdapter {
    public FlowAdapter(FlowCollector collector, Producer producer, byte kind) {
    }
}
