package unnamed;

/** A Compose ui LayoutNodeLayoutDelegate: layoutState is the node's layout state. */
public final class LayoutDelegate {
    public LayoutState layoutState;
}
