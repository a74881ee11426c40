/*
 * Forwards clip and solid-colour border requests unchanged to Borders, adding no logic of its own.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Clip and border (Borders') under the names BatchPreviewContent uses. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return Borders.clip(modifier, shape);
    }

    /**
     * Width and colour pass through as given. The colour is a packed Compose colour long.
     */
    public static Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
