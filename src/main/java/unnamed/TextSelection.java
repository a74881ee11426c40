/*
 * Pairs foundation's LocalTextSelectionColors with a function that casts each value to
 * foundation's TextSelectionColors and wraps it in the app's type.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** foundation's LocalTextSelectionColors, read as the app's TextSelectionColors. */
public final class TextSelection {
    public static final bm0 localTextSelectionColors = new bm0(TextSelectionColorsKt.getLocalTextSelectionColors(),
            value -> new TextSelectionColors((androidx.compose.foundation.text.selection.TextSelectionColors) value));

    private TextSelection() {
    }
}
