package unnamed;

/** A Compose ui ModifierNodeElement: creates and updates its node. */
public abstract class ElementBase {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
