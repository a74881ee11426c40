package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** material3's LocalColorScheme (read as the app's ColorScheme) and a color token's current value. */
public final class ColorSchemes {
    public static final CompositionLocal LOCAL_COLOR_SCHEME = new CompositionLocal(
            new bm0(ColorSchemeKt.getLocalColorScheme(), null),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));
    public static final CompositionLocal localColorScheme = LOCAL_COLOR_SCHEME;

    private ColorSchemes() {
    }

    /** The token's color in the current color scheme. */
    public static long colorOf(ColorSchemeKeyTokens token, jz0 composer) {
        long color = ColorSchemeKt.getValue(token, composer.real, 0);
        composer.sync();
        return color;
    }

    public static long fromToken(ColorScheme scheme, ColorToken token) {
        return ColorSchemeKt.fromToken(scheme.real, token.real);
    }
}
