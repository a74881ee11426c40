package unnamed;

/** The alignment lambda of Arrangement.spacedBy; SpacedArrangement keeps the default one. */
public final class SpacingAlignment {
    public SpacingAlignment(byte kind) {
    }
}
