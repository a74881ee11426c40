package unnamed;

/** A Compose ui Modifier.Node: kind bits of itself and of later nodes, and the next node. */
public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public boolean isAttached;
    public ModifierNode parent;
}
