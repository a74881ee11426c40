package unnamed;

/** kotlinx.collections.immutable's MutabilityOwnership: the edit marker of a map builder. */
public final class OwnershipMarker {
    public OwnershipMarker(byte kind) {
    }
}
