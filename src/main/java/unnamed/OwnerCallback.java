package unnamed;

/** ComponentDialog's saved-state attach callback (kind 9). */
public final class OwnerCallback {
    public OwnerCallback(ComponentDialog dialog, byte kind) {
    }
}
