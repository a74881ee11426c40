/*
 * Holds a Compose SolidColor brush made through AppUiBridges from a color given as a long.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

/** A SolidColor. */
public final class eo2 {
    public final SolidColor real;

    public eo2(long color) {
        this.real = AppUiBridges.solidColor(color);
    }
}
