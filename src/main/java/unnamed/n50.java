package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** A color (androidx's Color), boxed; b copies a color with another alpha. */
public final class n50 {
    public final long a;

    /** Library copies' color constants and color-space conversion (AuthScreens.toClipEntry): plain. */
    public static final long g = 16L;
    public static int h;
    /** Black, White and Transparent; g is Unspecified. */
    public static final long b = ColorKt.Color(0xFF000000);
    public static final long c = ColorKt.Color(0xFFFFFFFF);
    public static final long f = 0L;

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
