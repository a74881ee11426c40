/*
 * Wraps y8's clip, border and canvas calls in static methods with readable names. Each resulting
 * Compose modifier is turned into the app's Modifier through AppModifier.of.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/** Clip, border and canvas under their readable names; y8 holds the same ones. */
public final class Borders {
    private Borders() {
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return AppModifier.of(y8.k(modifier, shape));
    }

    public static Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Shape shape) {
        // For a solid-color border, color is a packed Compose Color long, and width is passed to
        // y8.h unchanged.
        return AppModifier.of(y8.h(modifier, width, color, shape));
    }

    public static Modifier border(androidx.compose.ui.Modifier modifier, float width, Brush brush, Shape shape) {
        return AppModifier.of(y8.i(modifier, width, brush, shape));
    }

    public static Modifier borderBrush(androidx.compose.ui.Modifier modifier, float width, Brush brush, Shape shape) {
        // This is the same call as the Brush overload of border, since both go to y8.i.
        return AppModifier.of(y8.i(modifier, width, brush, shape));
    }

    /** Canvas(modifier) { draw(this) }. */
    public static void canvas(androidx.compose.ui.Modifier modifier, Function1 draw, Composer composer, int changed) {
        // composer and changed are passed on so that y8.b takes part in the current composition.
        y8.b(modifier, draw, composer, changed);
    }
}
