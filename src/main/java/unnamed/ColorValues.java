package unnamed;

/** Packed Compose color helpers. */
public final class ColorValues {
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static final long BLACK = Palette.black;

    /** The color with its alpha replaced (n50.b). */
    public static long withAlpha(float alpha, long color) {
        return n50.b(alpha, color);
    }
}
