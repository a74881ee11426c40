package unnamed;

/** Comparison of packed values such as Compose colors. */
public final class LongValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
