package unnamed;

/** A Compose ui LayoutNode.LayoutState. */
public enum LayoutState {
    Idle
}
