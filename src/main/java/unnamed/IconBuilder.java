/*
 * Wraps an ImageVectorBuilder: the constructor forwards every parameter unchanged, addPath appends
 * a filled path to the wrapped builder, and build produces the finished vector wrapped as a
 * VectorIcon.
 */
package unnamed;

import java.util.List;

/** ImageVectorBuilder under the name AccountScreenContent uses; build gives a VectorIcon. */
public final class IconBuilder {
    private final ImageVectorBuilder builder;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /**
     * Static so callers pass the target builder; the fill's underlying brush is handed over, not
     * the wrapper.
     */
    public static void addPath(IconBuilder builder, List pathData, SolidBrush fill) {
        AppUiBridges.addPath(builder.builder.real, pathData, fill.real);
    }

    public VectorIcon build() {
        return new VectorIcon(builder.real.build());
    }
}
