/*
 * Static entry point for observing the reads of a ReadObserverNode through a NodeCallback.
 */
package unnamed;

/** Compose ui ObserverModifierNode.observeReads. */
public final class NodeObservers {
    public static void observeReads(ReadObserverNode node, NodeCallback block) {
    }
}
