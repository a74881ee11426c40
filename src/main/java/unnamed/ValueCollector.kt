package unnamed

/** A kotlinx.coroutines FlowCollector of untyped values. */
interface ValueCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
