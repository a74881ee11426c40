package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;

/** material3's MaterialTheme for the app's theme values. */
public final class ThemeHost {
    private static ThemeColors lastColors;
    private static ColorScheme lastScheme;

    private ThemeHost() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography) { content }; a null shapes keeps
     * material3's default shapes.
     */
    public static void applyTheme(ThemeColors colors, Shapes shapes, TypeScale typography, ContentBlock content,
            jz0 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme(colors), shapes, typography.real, content.real, composer.real,
                changed, shapes == null ? 2 : 0);
        composer.sync();
    }

    /** The ColorScheme of a ThemeColors, built once for the same colors, as the one scheme object it stands for. */
    static synchronized ColorScheme colorScheme(ThemeColors colors) {
        if (colors != lastColors) {
            lastScheme = ThemeBridges.colorScheme(colors);
            lastColors = colors;
        }
        return lastScheme;
    }
}
