package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight: Y medium, Z semi-bold; S the weight's value (100 to 900). */
public final class tv0 {
    public static final tv0 Y = new tv0(FontWeight.Companion.getMedium());
    public static final tv0 Z = new tv0(FontWeight.Companion.getSemiBold());

    public final FontWeight real;
    public final int S;

    public tv0(FontWeight real) {
        this.real = real;
        this.S = real.getWeight();
    }
}
