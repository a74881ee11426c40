/*
 * Forwards Text's arguments to TextWidgets.text, rewrapping the TextStyleSpec's androidx style as
 * the app's TextStyle; the lv2 alignment passes through.
 */
package unnamed;

/** material3 Text (TextWidgets.text) under the name AccountScreenContent uses. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeights fontWeight,
            long letterSpacing, lv2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, jz0 composer, int changed, int changed1, int defaults) {
        // style.real is read without a null check, so callers must pass a style.
        TextWidgets.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, new TextStyle(style.real), composer, changed, changed1, defaults);
    }
}
