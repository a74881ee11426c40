package unnamed;

/** Colors from their 0xAARRGGBB values. */
public final class ColorMath {
    private ColorMath() {
    }

    /** Color(argb), packed. */
    public static long fromArgb(long argb) {
        return t23.g(argb);
    }
}
