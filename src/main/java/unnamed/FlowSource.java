package unnamed;

/** A flow collected through a FlowAdapter. */
public interface FlowSource {
    Object collect(FlowAdapter collector, ContinuationCallback continuation);
}
