package unnamed;

/** material3 Icon (t31.a) under the name ComposeRowContent uses. */
public final class IconWidget {
    private IconWidget() {
    }

    public static void icon(f51 icon, String description, androidx.compose.ui.Modifier modifier, long tint, jz0 composer,
            int changed, int defaults) {
        t31.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
