package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** A font family (androidx's FontFamily); systemDefault is FontFamily.Default. */
public class TypefaceFamily {
    public static final TypefaceFamily systemDefault = new TypefaceFamily(FontFamily.Companion.getDefault());

    public final FontFamily real;

    public TypefaceFamily(FontFamily real) {
        this.real = real;
    }
}
