package unnamed;

/** A measure result with no size and no placement. */
public final class EmptyMeasureResult {
    public EmptyMeasureResult(byte kind) {
    }
}
