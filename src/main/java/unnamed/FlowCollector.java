package unnamed;

/** A kotlinx.coroutines FlowCollector. */
public interface FlowCollector {
}
