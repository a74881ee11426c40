package unnamed;

import androidx.compose.ui.unit.Density;

/** The screen density (androidx's Density): n the font scale. */
public final class ah0 {
    public final Density real;

    public ah0(Density real) {
        this.real = real;
    }

    public final float n() {
        return real.getFontScale();
    }
}
