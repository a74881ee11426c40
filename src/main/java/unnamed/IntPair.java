package unnamed;

/** A pair of ints. */
public final class IntPair {
    public IntPair(int first, int second) {
    }
}
