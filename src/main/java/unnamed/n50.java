package unnamed;

/** A color (androidx's Color), boxed; b copies a color with another alpha. */
public final class n50 {
    public final long a;

    /** Library copies' color constants and color-space conversion (AuthScreens.toClipEntry): plain. */
    public static long g;
    public static int h;

    public static long a(long color, x50 space) {
        return color;
    }

    public n50(long color) {
        this.a = color;
    }

    public static long b(float alpha, long color) {
        return ComposeBridges.withAlpha(color, alpha);
    }
}
