package unnamed;

/** Compose Constraints boxed from its packed value. */
public final class PackedConstraints {
    public PackedConstraints(long packed) {
    }
}
