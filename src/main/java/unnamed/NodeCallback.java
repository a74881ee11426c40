package unnamed;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class NodeCallback {
    public NodeCallback(LayoutNode owner, byte kind) {
    }
}
