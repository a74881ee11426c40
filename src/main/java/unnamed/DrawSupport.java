/*
 * Static pass-throughs to Borders for clipping, solid and brush borders, and a canvas composable.
 * Each method calls one Borders method with its arguments in the same order.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Clip, border and canvas (Borders) under the names ComposeUtils uses. */
public final class DrawSupport {
    private DrawSupport() {
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return Borders.clip(modifier, shape);
    }

    public static Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /**
     * Same as border, but the stroke is painted with a Brush instead of a single colour.
     */
    public static Modifier brushBorder(androidx.compose.ui.Modifier modifier, float width, Brush brush, Shape shape) {
        return Borders.borderBrush(modifier, width, brush, shape);
    }

    /**
     * The composer and changed flags go to Borders.canvas unchanged, along with the draw callback.
     */
    public static void canvas(androidx.compose.ui.Modifier modifier, UnaryFunction draw, Composer composer, int changed) {
        Borders.canvas(modifier, draw, composer, changed);
    }
}
