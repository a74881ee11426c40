package unnamed;

/** material3 Icon (t31.a) under the name ComposeUtils uses. */
public final class IconDrawer {
    private IconDrawer() {
    }

    public static void draw(f51 icon, String description, androidx.compose.ui.Modifier modifier, long tint, jz0 composer,
            int changed, int defaults) {
        t31.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
