package unnamed;

/** The Modifier.Node an ElementBase creates. */
public class NodeBase extends ModifierNode {
}
