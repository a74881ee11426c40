package unnamed;

import androidx.compose.ui.Modifier;

/** material3 Icon. */
public final class t31 {
    /** Icon(icon, description, modifier, tint); bit 3 of defaults keeps the default tint. */
    public static void a(f51 icon, String description, Modifier modifier, long tint, jz0 composer, int changed, int defaults) {
        TextBridges.icon(icon.real, description, modifier, tint, defaults, composer.real, 0);
        composer.sync();
    }
}
