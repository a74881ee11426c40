package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A merged flow-collector class; the kind byte picks which collector it is. */
public final class ChannelCollector {
    public ChannelCollector(Holder holder, FlowCollector collector, Emitter emitter, byte kind) {
    }
}
