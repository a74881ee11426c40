package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A cold flow (kotlinx.coroutines Flow): collect suspends until the values are delivered. */
public interface AsyncProducer {
    Object collect(FlowCollector collector, ContinuationCallback continuation);
}
