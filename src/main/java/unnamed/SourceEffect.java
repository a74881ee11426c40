package unnamed;

/** The effect LayoutNode.java delegates to (foundation OverscrollEffect). */
public final class SourceEffect {
    public SourceNode node;
}
