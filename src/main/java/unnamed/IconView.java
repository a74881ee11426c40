package unnamed;

/** material3 Icon (IconDrawer.draw) under the name BatchPreviewContent uses. */
public final class IconView {
    private IconView() {
    }

    public static void icon(f51 icon, String description, androidx.compose.ui.Modifier modifier, long tint, jz0 composer, int changed,
            int defaults) {
        IconDrawer.draw(icon, description, modifier, tint, composer, changed, defaults);
    }
}
