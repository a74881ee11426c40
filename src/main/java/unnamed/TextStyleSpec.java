package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * A text style (androidx's TextStyle); spanStyle.fontSize and paragraphStyle.lineHeight are its
 * font size and line height, packed.
 */
public final class TextStyleSpec {
    public final TextStyle real;
    public final SpanPart spanStyle;
    public final ParagraphPart paragraphStyle;

    public TextStyleSpec(TextStyle real) {
        this.real = real;
        this.spanStyle = new SpanPart(TextBridges.fontSize(real));
        this.paragraphStyle = new ParagraphPart(ThemeBridges.lineHeight(real));
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing); a bit set in defaults keeps the
     * default (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing). The int and long between
     * letterSpacing and defaults are parameters the app's one caller leaves at their defaults.
     */
    public TextStyleSpec(long color, long fontSize, TextWeight fontWeight, long letterSpacing, int unusedInt,
            long unusedLong, int defaults) {
        this(ThemeBridges.textStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing, defaults));
    }

    /**
     * TextStyle.copy: a bit set in defaults keeps the style's own value (bit 0 color, 1 fontSize,
     * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight, as in TextStyle.copy's 24
     * parameters).
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, TextWeight fontWeight,
            TypefaceFamily fontFamily, long letterSpacing, long lineHeight, Object unused, int defaults) {
        return new TextStyleSpec(ComposeBridges.copyStyle(style.real, color, fontSize,
                fontWeight == null ? null : fontWeight.real, fontFamily == null ? null : fontFamily.real,
                letterSpacing, lineHeight, defaults));
    }

    /** The span-style part read by the app: the font size, packed. */
    public static final class SpanPart {
        public final long fontSize;

        SpanPart(long fontSize) {
            this.fontSize = fontSize;
        }
    }

    /** The paragraph-style part read by the app: the line height, packed. */
    public static final class ParagraphPart {
        public final long lineHeight;

        ParagraphPart(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }
}
