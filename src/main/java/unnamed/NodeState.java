package unnamed;

/** State held by a node. */
public class NodeState {
}
