package unnamed;

/** Offset helpers (b is equals). */
public final class hv1 {
    public static boolean b(long a, long b) {
        return false;
    }
}
