package unnamed;

/** A focus target node (library copy); node is the node itself. */
public class FocusTarget extends ModifierNode {
    public final ModifierNode node = this;

    public BeyondBoundsNode getBeyondBoundsLayout() {
        return null;
    }
}
