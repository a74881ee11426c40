/*
 * Packs a 0xAARRGGBB long into a Compose color through ColorUtils.colorOf.
 */
package unnamed;

/** Color companion. */
public final class ColorSupport {
    public static final int FLAGS = 0;

    /** Color(argb). */
    public static long colorOf(long argb) {
        return ColorUtils.colorOf(argb);
    }
}
