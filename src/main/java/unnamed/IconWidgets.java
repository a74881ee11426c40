/*
 * Draws an icon by passing all seven arguments unchanged to IconView.icon, which calls
 * IconDrawer.draw.
 */
package unnamed;

/** Icon widget (IconView.icon). */
public final class IconWidgets {
    public static void icon(f51 icon, String description, androidx.compose.ui.Modifier modifier, long tint, jz0 composer, int changed, int defaults) {
        IconView.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
