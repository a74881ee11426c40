package unnamed;

/** The delegatable node of a SourceEffect; node is the modifier node behind it. */
public final class SourceNode implements ChildNode {
    public ModifierNode node;
}
