package unnamed;

/** Compose's semantic Role of a node. */
public final class NodeRole {
}
