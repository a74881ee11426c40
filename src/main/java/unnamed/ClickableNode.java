/*
 * A base node for clickable elements. It keeps the interaction tracker, enabled flag, semantic
 * role and click callback for subclasses to use.
 */
package unnamed;

/** Compose foundation's ClickableNode: a node that clicks through onClick. */
public abstract class ClickableNode extends BaseNode {
    public final InteractionTracker interactions;
    public final boolean enabled;
    public final NodeRole role;
    public final NodeFactory onClick;

    public ClickableNode(InteractionTracker interactions, Object indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, NodeRole role, NodeFactory onClick) {
        this.interactions = interactions;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * Subclasses can override this to add click semantics to builder.
     */
    public void applySemantics(SemanticsBuilder builder) {
    }
}
