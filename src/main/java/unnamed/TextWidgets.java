/*
 * Calls TextKt.Text with the app's argument types: the first text unwraps the font weight, null
 * staying null, and passes the rest as given, and the second converts its alignment and style and
 * then delegates to the first.
 */
package unnamed;

/** material3 Text (TextKt.Text) under the name AccountItemContent uses. */
public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeights fontWeight,
            long letterSpacing, lv2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, jz0 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** text with the app's TextStyleSpec and TextAlignment. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeights fontWeight,
            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, jz0 composer, int changed, int changed1, int defaults) {
        // A TextAlignment becomes lv2 by its code, null staying null; the style's androidx
        // TextStyle is rewrapped without a check, so style must not be null here.
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign == null ? null : new lv2(textAlign.code),
                lineHeight, overflow, softWrap, maxLines, minLines, new TextStyle(style.real), composer, changed, changed1, defaults);
    }
}
