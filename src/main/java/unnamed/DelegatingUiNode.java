/*
 * Gives layout-node code a ModifierNode base that carries attach count, layout delegate, node
 * chain, deactivation, position-update and direction fields. Its query methods return false or
 * null, and its lifecycle and delegation hooks do nothing until overridden.
 */
package unnamed;

/** Base of LayoutNode.java (a DelegatingNode); also holds Compose LayoutNode members. */
public class DelegatingUiNode extends ModifierNode {
    public int attachCount;
    public LayoutDelegate layoutDelegate;
    public NodeChain nodes;
    public boolean isDeactivated;
    public boolean needsPositionUpdate;
    public Direction layoutDirection;

    public boolean hasMeasurePending() {
        return false;
    }

    public boolean hasLayoutPending() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public NodeArray getChildren() {
        return null;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onLayoutDirectionChange() {
    }

    public boolean shouldAutoInvalidate() {
        return false;
    }

    public void delegate(ChildNode node) {
    }

    public void undelegate(ChildNode node) {
    }
}
