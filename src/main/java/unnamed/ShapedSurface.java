package unnamed;

/** Composable of a shaped surface, copied from a library; nothing renders it. */
public final class ShapedSurface {
    public static void render(UiModifier modifier, StyleSpec style, long backgroundColor, UiModifier innerModifier,
            long contentColor, long borderColor, float borderWidth, ShapeSpec shape, ComposerScope composer, int changed) {
    }
}
