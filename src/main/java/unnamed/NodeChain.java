package unnamed;

/** A Compose ui NodeChain: a layout node's modifier nodes, starting at head. */
public final class NodeChain {
    public ModifierNode head;
}
