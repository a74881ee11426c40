package unnamed;

/** A PointerInputEvent. */
public final class qs0 {
}
