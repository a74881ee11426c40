package unnamed;

/** A value held in Compose snapshot state for a layout node. */
public final class NodeValue {
}
