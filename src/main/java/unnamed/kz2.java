package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** A text style (androidx's TextStyle). */
public final class kz2 {
    public final TextStyle real;
    /** Its span style. */
    public final jo2 a;

    public kz2(TextStyle real) {
        this.real = real;
        this.a = new jo2(real.toSpanStyle());
    }

    /**
     * TextStyle.copy: a bit set in defaults keeps the style's own value (bit 0 color, 1 fontSize,
     * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
     */
    public static kz2 b(kz2 style, long color, long fontSize, tv0 fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object unused, int defaults) {
        FontWeight weight = fontWeight == null ? null : fontWeight.real;
        return new kz2(ComposeBridges.copyStyle(style.real, color, fontSize, weight, fontFamily, letterSpacing, lineHeight, defaults));
    }
}
