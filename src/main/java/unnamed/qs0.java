package unnamed;

/** A PointerInputEvent. */
public final class qs0 {
    /** The merged class with a kind byte (AuthScreens.sharedCodec). */
    public qs0(Object first, Object second, byte kind) {
    }
}
