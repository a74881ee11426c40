/*
 * Wraps a VectorIconBuilder. The constructor passes its nine arguments through unchanged, addPath
 * adds a path to the wrapped builder, and build returns that builder's VectorIcon.
 */
package unnamed;

import java.util.List;

/** ImageVector.Builder (VectorIconBuilder) under the name ComposeRowContent uses; build gives a VectorIcon. */
public final class IconVectorBuilder {
    private final VectorIconBuilder builder;

    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(IconVectorBuilder builder, List pathData, SolidFill fill) {
        // The fill reaches the builder only as a SolidColorBrush made from its color field.
        VectorIconBuilder.addPath(builder.builder, pathData, new SolidColorBrush(fill.color));
    }

    public VectorIcon build() {
        return builder.build();
    }
}
