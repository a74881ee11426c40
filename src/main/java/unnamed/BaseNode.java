package unnamed;

/** A Compose ui Modifier.Node base for the app's node copies. */
public abstract class BaseNode extends ModifierNode {
}
