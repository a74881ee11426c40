package unnamed;

/** A color (androidx's Color), boxed; b copies a color with another alpha. */
public final class n50 {
    public final long a;

    public n50(long color) {
        this.a = color;
    }

    public static long b(float alpha, long color) {
        return ComposeBridges.withAlpha(color, alpha);
    }
}
