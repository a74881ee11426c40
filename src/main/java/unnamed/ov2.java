package unnamed;

import androidx.compose.ui.Modifier;

/** foundation's TextAnnotatedStringElement, read only by library copies: no modifier of its own. */
public final class ov2 extends ModifierValue {
    public ov2(wf text, kz2 style, su0 fontFamilyResolver, ux0 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.List placeholders, ux0 onPlaceholderLayout, wk color, ux0 onTextUpdate) {
        super(Modifier.Companion);
    }
}
