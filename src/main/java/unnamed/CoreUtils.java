package unnamed;

import java.util.List;

/** The rectangle shape (Common.RECTANGLE_SHAPE) and listOf (Common.listOf) under the names BatchPreviewContent uses. */
public final class CoreUtils {
    public static final ShapeSpec rectangleShape = new ShapeSpec(Common.RECTANGLE_SHAPE);

    private CoreUtils() {
    }

    public static List listOf(Object[] items) {
        return Common.listOf(items);
    }
}
