package unnamed;

/** Packed Compose color helpers. */
public final class ColorValues {
    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
