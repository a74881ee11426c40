package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Colors: g from a 0xAARRGGBB long, f from an int; c and d the header icons (search, back). */
public final class t23 {
    public static final p70 c = AppContent.searchIcon;
    public static final p70 d = AppContent.backIcon;

    /** A library copy's font-size helper (AuthScreens.decrementFontUnit): plain. */
    public static long S(long bits) {
        return bits;
    }

    public static long g(long argb) {
        return ColorKt.Color(argb);
    }

    public static long f(int argb) {
        return ColorKt.Color(argb);
    }
}
