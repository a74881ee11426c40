/*
 * Shorthands for uniform padding and shaped color backgrounds that forward to Paddings and return
 * the app's Modifier type.
 */
package unnamed;

/** Padding and background (Paddings') under the names BatchPreviewContent uses. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static Modifier background(androidx.compose.ui.Modifier modifier, long color, ShapeSpec shape) {
        // Unwraps the ShapeSpec to its underlying shape before handing it on.
        return Paddings.backgroundColor(modifier, color, shape.shape);
    }
}
