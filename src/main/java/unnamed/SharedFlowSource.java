package unnamed;

/** A flow collected through a ChannelCollector. */
public interface SharedFlowSource {
    Object collect(ChannelCollector collector, ContinuationCallback continuation);
}
