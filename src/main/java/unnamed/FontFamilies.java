/*
 * Exposes Compose's monospace font family as one constant, fetched when the class loads.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Font families: MONOSPACE. */
public final class FontFamilies {
    public static final FontFamily MONOSPACE = FontFamily.Companion.getMonospace();

    private FontFamilies() {
    }
}
