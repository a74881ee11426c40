package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight: Y medium, Z semi-bold, S bold. */
public final class tv0 {
    public static final tv0 Y = new tv0(FontWeight.Companion.getMedium());
    public static final tv0 Z = new tv0(FontWeight.Companion.getSemiBold());
    public static final tv0 S = new tv0(FontWeight.Companion.getBold());

    public final FontWeight real;

    public tv0(FontWeight real) {
        this.real = real;
    }
}
