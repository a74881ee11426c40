package unnamed;

/** material3 Text under the name AppUiKt uses (py2.b). */
public final class TextCore {
    private TextCore() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style); defaults is a mask over Text's own parameters.
     */
    public static void drawText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeights fontWeight,
            long letterSpacing, TextOverflowPolicy textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, jz0 composer, int changed, int changed1, int defaults) {
        py2.b(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, letterSpacing,
                textAlign == null ? null : new lv2(textAlign.code), lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : new kz2(style.real), composer, changed, changed1, defaults);
    }
}
