package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose Color values (packed longs) from other forms. */
public final class ColorConversions {
    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }
}
