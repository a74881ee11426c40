package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * The shadow modifier; filledHome caches the Filled.Home icon the bottom bar builds.
 */
public final class Shadows {
    public static ImageVector filledHome;

    private Shadows() {
    }

    /**
     * shadow(elevation, shape, clip, ambientColor, spotColor) without its clip argument: bit 2 of
     * defaults is the clip, always its default (clip when elevated); bits 1, 3 and 4 keep the
     * default shape and colors.
     */
    public static Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return AppModifier.of(AppUiBridges.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults));
    }
}
