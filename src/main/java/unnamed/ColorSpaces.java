package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

/** Compose's color spaces under the name AppUiKt uses: SRGB. */
public final class ColorSpaces {
    public static final Rgb SRGB = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaces() {
    }
}
