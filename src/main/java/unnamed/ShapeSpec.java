package unnamed;

import androidx.compose.ui.graphics.Shape;

/** An outline shape, held as the Compose Shape that real widgets take. */
public final class ShapeSpec {
    public final Shape shape;

    public ShapeSpec(Shape shape) {
        this.shape = shape;
    }
}
