package unnamed;

import java.util.List;

/** Builds a vector icon (androidx's ImageVector.Builder); build gives the app's ImageVector. */
public final class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
     * tintColor, tintBlendMode, autoMirror); bits 5 to 7 of defaults keep the default tint, blend
     * mode and autoMirror. The blend mode is always its default (SrcIn).
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = AppUiBridges.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                autoMirror, defaults);
    }

    /** addPath(pathData, fill = fill) with the default fill type. */
    public static void addPath(ImageVectorBuilder builder, List pathData, SolidColor fill) {
        AppUiBridges.addPath(builder.real, pathData, fill.real);
    }

    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
