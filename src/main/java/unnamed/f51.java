package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A vector icon (androidx's ImageVector). */
public class f51 {
    public final ImageVector real;

    public f51(ImageVector real) {
        this.real = real;
    }
}
