/*
 * Stores a color as four long channels, compares and hashes by those channels, and offers shared
 * color constants and an alpha helper. The one-argument constructor puts the same value into all
 * four channels.
 */
package unnamed;

public final class ColorValue {
    public final long red;
    public final long green;
    public final long blue;
    public final long alpha;
    /** The color itself, where the value boxes one color: then all four channels hold it. */
    public final long value;

    public static final long BLACK = Color.BLACK;
    /** Color.Unspecified: a color argument left at its default. */
    public static final long UNSET = n50.g;
    public static final long transparent = Color.TRANSPARENT;

    public ColorValue(long value) {
        this(value, value, value, value);
    }

    public ColorValue(long red, long green, long blue, long alpha) {
        // value always mirrors red, so with four distinct channels it holds only the red one.
        this.value = red;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || !(o instanceof ColorValue)) {
            return false;
        }
        ColorValue rgba = (ColorValue) o;

        long otherRed = rgba.red;
        int flags = ColorSupport.FLAGS;
        // value is left out of the comparison because it always equals red; each channel is
        // compared through LongValues.areEqual.
        return LongValues.areEqual(this.red, otherRed)
                && LongValues.areEqual(this.green, rgba.green)
                && LongValues.areEqual(this.blue, rgba.blue)
                && LongValues.areEqual(this.alpha, rgba.alpha);
    }

    @Override
    public final int hashCode() {
        int flags = ColorSupport.FLAGS;
        // The hash starts from red's hash times 31, folds in green and then blue, and finally adds
        // alpha's hash.
        int result = Long.hashCode(this.red) * 31;
        result = InlineHelpers.combineHash(this.green, result, 31);
        result = InlineHelpers.combineHash(this.blue, result, 31);
        return Long.hashCode(this.alpha) + result;
    }

    /** The color with the given alpha (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
