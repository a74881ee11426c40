package unnamed;

/** A Compose ui DelegatingNode: a Modifier.Node whose delegate chain starts at delegate. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
