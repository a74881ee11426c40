/*
 * Wraps material3 color-scheme keys in a closed set of shared constants; only the six static
 * instances exist, since the constructor is private, and u50.b resolves one against a scheme
 * through real.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** material3's ColorSchemeKeyTokens under its short name: the color roles the copied chip defaults name. */
public final class t50 {
    public static final t50 SurfaceContainer = new t50(ColorSchemeKeyTokens.SurfaceContainer);
    public static final t50 OnSurfaceVariant = new t50(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final t50 OnSurface = new t50(ColorSchemeKeyTokens.OnSurface);
    public static final t50 Primary = new t50(ColorSchemeKeyTokens.Primary);
    public static final t50 SecondaryContainer = new t50(ColorSchemeKeyTokens.SecondaryContainer);
    public static final t50 OnSecondaryContainer = new t50(ColorSchemeKeyTokens.OnSecondaryContainer);

    /**
     * Handed to ColorSchemeKt.fromToken by u50.b.
     */
    public final ColorSchemeKeyTokens real;

    private t50(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
