package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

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

    /**
     * material3's filter chip tokens: the color roles of the label (x), leading (B) and trailing
     * (F) icon, their disabled forms (k, y, C, with alphas l, z, D), the selected container (r),
     * its disabled form (n, alpha o), and the selected label (w), leading (A) and trailing (E) icon.
     */
    public static final t50 x = t50.OnSurfaceVariant;
    public static final t50 B = t50.Primary;
    public static final t50 F = t50.OnSurfaceVariant;
    public static final t50 k = t50.OnSurface;
    public static final float l = 0.38F;
    public static final t50 y = t50.OnSurface;
    public static final float z = 0.38F;
    public static final t50 C = t50.OnSurface;
    public static final float D = 0.38F;
    public static final t50 r = t50.SecondaryContainer;
    public static final t50 n = t50.OnSurface;
    public static final float o = 0.12F;
    public static final t50 w = t50.OnSecondaryContainer;
    public static final t50 A = t50.OnSecondaryContainer;
    public static final t50 E = t50.OnSecondaryContainer;

    public static boolean r(qj0 node, long position) {
        return false;
    }

    public static boolean G(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
