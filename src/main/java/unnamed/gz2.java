package unnamed;

import androidx.compose.ui.Modifier;

/** foundation's TextStringSimpleElement, read only by a library copy: no modifier of its own. */
public final class gz2 extends ModifierValue {
    public gz2(String text, kz2 style, su0 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        super(Modifier.Companion);
    }
}
