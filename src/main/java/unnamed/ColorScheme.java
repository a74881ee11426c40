package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** material3's ColorScheme as the app reads it: surface is its surface color, packed. */
public final class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;
    public final long surface;
    public TextFieldColors outlinedTextFieldColorsCache;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        this.surface = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Surface);
    }
}
