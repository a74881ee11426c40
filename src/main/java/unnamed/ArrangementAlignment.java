package unnamed;

/** The default alignment lambda of a spaced arrangement (SpacedArrangement ignores it). */
public final class ArrangementAlignment {
    public ArrangementAlignment(byte kind) {
    }
}
