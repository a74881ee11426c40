package unnamed;

/** material3 Text (py2.b) under the name ComposeUtils uses; styledText shows styled text. */
public final class TextDrawer {
    private TextDrawer() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style); defaults is a mask over Text's own parameters.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeights fontWeight,
            long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, jz0 composer, int changed, int changed1, int defaults) {
        py2.b(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, letterSpacing,
                textAlign == null ? null : new lv2(textAlign.code), lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : new kz2(style.real), composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, textAlign, style) of styled text; the other parameters keep their defaults. */
    public static void styledText(StyledText text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, TextStyleSpec style, jz0 composer, int changed) {
        ComposeUtilsContent.styledText(text.real, modifier, textAlign.code, style.real, composer.real, 0);
        composer.sync();
    }
}
