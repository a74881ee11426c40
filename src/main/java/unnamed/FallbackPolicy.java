package unnamed;

/** Compose Box's measure policy for one alignment. */
public final class FallbackPolicy implements MeasureStrategy {
    public FallbackPolicy(Aligner alignment, boolean propagateMinConstraints) {
    }
}
