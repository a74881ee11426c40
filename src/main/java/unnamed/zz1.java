/*
 * Holds a Compose Painter, set once by the constructor in a final field.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** A painter (androidx's Painter). */
public final class zz1 {
    public final Painter real;

    public zz1(Painter real) {
        this.real = real;
    }
}
