/*
 * A child node built from eight scroll settings: overscroll source, fling settings, interaction
 * tracker, axis, scroll state, viewport, clipping and layout direction.
 */
package unnamed;

/** The node LayoutNode.java delegates its settings to. */
public final class ScrollDelegateNode implements ChildNode {
    public ScrollDelegateNode(SourceEffect source, FlingSettings contentPadding, InteractionTracker measureSpec, ScrollAxis orientation, ScrollStateHolder constraints, ViewportSpec insets, boolean clipEnabled, boolean resolvedRtl) {
    }

    /**
     * Takes the same eight arguments, in the same order, as the constructor.
     */
    public void update(SourceEffect source, FlingSettings contentPadding, InteractionTracker measureSpec, ScrollAxis orientation, ScrollStateHolder constraints, ViewportSpec insets, boolean clipEnabled, boolean resolvedRtl) {
    }
}
