package unnamed;

/** material3 Icon: icon for a vector icon (t31.a), iconPainter for a painter. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(icon, description, modifier, tint); bit 3 of defaults keeps the default tint. */
    public static void icon(f51 icon, String description, androidx.compose.ui.Modifier modifier, long tint, jz0 composer, int changed, int defaults) {
        t31.a(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, description, modifier, tint). */
    public static void iconPainter(Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint, jz0 composer, int changed) {
        AppUiBridges.iconPainter(painter.real, description, modifier, tint, composer.real, 0);
        composer.sync();
    }
}
