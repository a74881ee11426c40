package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** A text style (androidx's TextStyle) under the name the readable files use; kz2 in the short-name world. */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /**
     * TextStyle.copy (kz2.b): a bit set in defaults keeps the style's own value (bit 0 color, 1
     * fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeights fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object unused, int defaults) {
        kz2 copy = kz2.b(new kz2(style.real), color, fontSize, fontWeight == null ? null : fontWeight.weight, fontFamily,
                letterSpacing, lineHeight, unused, defaults);
        return new TextStyle(copy.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
