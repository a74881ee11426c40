package unnamed;

/** An action on a target whose behaviour is picked by kind. */
public final class TaggedAction {
    public TaggedAction(ActionTarget target, byte kind) {
    }
}
