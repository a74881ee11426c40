package unnamed;

/** A Compose ui CompositionLocalConsumerModifierNode: a node that reads composition locals. */
public interface LocalValueReader {
}
