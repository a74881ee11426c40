package unnamed;

import androidx.compose.ui.graphics.Brush;

/** foundation's BorderStroke: width in dp and brush. */
public final class Stroke {
    public final float width;
    public final Brush brush;

    public Stroke(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush.real;
    }
}
