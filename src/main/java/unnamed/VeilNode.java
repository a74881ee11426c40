package unnamed;

/** The node a VeilModifierElement creates. */
public final class VeilNode extends NodeBase {
    public EntryResolver veilAnimation;
    public EnterSpec enter;
    public ExitSpec exit;
    public TransformState transformState;
}
