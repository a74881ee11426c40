/*
 * A static chip composable that takes an icon, label, shape, color token and elevation.
 */
package unnamed;

/** Chip widget. */
public final class Chips {
    public static void chip(ChipIcon icon, String label, Modifier modifier, Shape shape, Token color, float elevation,
            Composer composer, int changed) {
    }
}
