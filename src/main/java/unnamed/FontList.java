/*
 * Builds a Compose font family from FontEntry wrappers by unwrapping each to its androidx Font, in
 * input order, and passing that list to FontFamily.
 */
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

/** A font family made of font files: FontFamily(fonts). */
public final class FontList extends TypefaceFamily {
    public FontList(List<FontEntry> fonts) {
        super(FontFamilyKt.FontFamily(realFonts(fonts)));
    }

    private static List<Font> realFonts(List<FontEntry> fonts) {
        // Presized to the input count so adding never regrows the list.
        List<Font> real = new ArrayList<>(fonts.size());
        for (FontEntry font : fonts) {
            real.add(font.real);
        }
        return real;
    }
}
