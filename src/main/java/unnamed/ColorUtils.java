package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Color helpers (packed Compose colors): from 0xAARRGGBB, from components, and compositing. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorOf(long argb) {
        return t23.g(argb);
    }

    public static long colorOfInt(int argb) {
        return t23.f(argb);
    }

    public static long colorOfComponents(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    /** colorOf and colorOfInt under the names BatchPreviewContent uses. */
    public static long fromLong(long argb) {
        return t23.g(argb);
    }

    public static long fromInt(int argb) {
        return t23.f(argb);
    }

    /** foreground drawn over background. */
    public static long compositeOver(long foreground, long background) {
        return AppUiBridges.compositeOver(foreground, background);
    }
}
