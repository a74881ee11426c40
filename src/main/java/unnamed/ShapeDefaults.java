package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** The default shape: a plain rectangle. */
public final class ShapeDefaults {
    public static final ShapeSpec DEFAULT = new ShapeSpec(RectangleShapeKt.getRectangleShape());
}
