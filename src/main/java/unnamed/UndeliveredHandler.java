package unnamed;

/** Hands an element to onUndeliveredElement when its receiver is cancelled. */
public final class UndeliveredHandler {
    public UndeliveredHandler(ElementCallback callback, Object element, byte kind) {
    }
}
