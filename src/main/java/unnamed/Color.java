package unnamed;

/**
 * A color (androidx's Color), boxed, under the name the app's readable files use: value is the
 * packed color. n50 and ColorValue box colors too.
 */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The color with another alpha. */
    public static long withAlpha(float alpha, long color) {
        return ComposeBridges.withAlpha(color, alpha);
    }

    /** The packed color of any of the app's color boxes. */
    public static long packed(Object box) {
        if (box instanceof Color) {
            return ((Color) box).value;
        }
        if (box instanceof ColorValue) {
            return ((ColorValue) box).value;
        }
        return ((n50) box).a;
    }
}
