package unnamed;

/** A Compose ui NodeChain: a layout node's modifier nodes, starting at head. */
public final class NodeChain {
    public ModifierNode head;
    /** The library copies' names: head, tail and the outer coordinator. */
    public ModifierNode headNode;
    public ModifierNode tailNode;
    public LayoutCoordinator outerCoordinator;
}
