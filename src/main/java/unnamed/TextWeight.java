/*
 * Wraps a Compose FontWeight and keeps four shared instances built from FontWeight's normal,
 * medium, semiBold and bold constants; callers hand the wrapped weight on through its real field.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight (androidx's FontWeight): normal, medium, semiBold, bold. */
public final class TextWeight {
    public static final TextWeight normal = new TextWeight(FontWeight.Companion.getNormal());
    public static final TextWeight medium = new TextWeight(FontWeight.Companion.getMedium());
    public static final TextWeight semiBold = new TextWeight(FontWeight.Companion.getSemiBold());
    public static final TextWeight bold = new TextWeight(FontWeight.Companion.getBold());

    public final FontWeight real;

    public TextWeight(FontWeight real) {
        this.real = real;
    }
}
