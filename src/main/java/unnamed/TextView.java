/*
 * Forwards every Text argument unchanged to TextDrawer.text, which converts the font weight,
 * alignment and style and then calls py2.b.
 */
package unnamed;

/** material3 Text (TextDrawer.text) under the name BatchPreviewContent uses. */
public final class TextView {
    private TextView() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeights fontWeight,
            long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, jz0 composer, int changed, int changed1, int defaults) {
        // A null fontWeight, textAlign or style reaches py2.b as null, since TextDrawer.text
        // checks each one before converting.
        TextDrawer.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
