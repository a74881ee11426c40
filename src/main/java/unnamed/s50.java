package unnamed;

import androidx.compose.material3.ColorScheme;

/** material3's ColorScheme under its short name; X caches the filter chips' default colors. */
public final class s50 {
    public final ColorScheme real;
    public wh2 X;

    public s50(ColorScheme real) {
        this.real = real;
    }
}
