package unnamed;

/**
 * A color (androidx's Color), boxed, under the name the app's readable files use: value is the
 * packed color. n50 and ColorValue box colors too.
 */
public class Color {
    public static final long WHITE = t23.g(0xFFFFFFFFL);
    public static final long BLACK = t23.g(0xFF000000L);
    public static final long TRANSPARENT = t23.g(0x00000000L);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The color with another alpha. */
    public static long withAlpha(float alpha, long color) {
        return ComposeBridges.withAlpha(color, alpha);
    }

    /** The red component, 0 to 1. */
    public static float red(long color) {
        return AppUiBridges.red(color);
    }

    /** The green component, 0 to 1. */
    public static float green(long color) {
        return AppUiBridges.green(color);
    }

    /** The blue component, 0 to 1. */
    public static float blue(long color) {
        return AppUiBridges.blue(color);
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
