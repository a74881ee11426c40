package unnamed;

/** The info banner (BatchPreviewParts.InfoBanner); bit 3 of defaults keeps no modifier, bit 4 the warning tint. */
public final class Banners {
    private Banners() {
    }

    public static void infoBanner(f51 icon, String title, String body, androidx.compose.ui.Modifier modifier, long tint,
            boolean unused, jz0 composer, int changed, int defaults) {
        BatchPreviewParts.InfoBanner(icon.real, title, body, (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 16) != 0 ? ThemeColors.WARNING : tint, composer.real, 0);
        composer.sync();
    }
}
