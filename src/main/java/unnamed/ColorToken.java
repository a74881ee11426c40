package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** A color scheme key (material3's ColorSchemeKeyTokens). */
public final class ColorToken {
    public final ColorSchemeKeyTokens real;

    public ColorToken(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
