/*
 * Captures the arguments of one ShapedSurface call, which are two modifiers, a style, a shape, a
 * border width and three colors held as longs. It replays them with flags from
 * ChangedFlags.update(1) each time it is invoked with a composer, and returns the shared
 * UnitValue.
 */
package unnamed;

public final class ShapeRenderer implements SuspendFunction2 {
    public final UiModifier modifier;
    public final StyleSpec style;
    public final long backgroundColor;
    public final UiModifier innerModifier;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final ShapeSpec shape;

    public ShapeRenderer(UiModifier modifier, StyleSpec style, long backgroundColor, UiModifier innerModifier, long contentColor, long borderColor, float borderWidth, ShapeSpec shape, int i) {
        this.modifier = modifier;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.innerModifier = innerModifier;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = ChangedFlags.update(1);
        // Argument order must match ShapedSurface.render: background color before the inner
        // modifier, then content color, border color and border width.
        ShapedSurface.render(this.modifier, this.style, this.backgroundColor, this.innerModifier, this.contentColor, this.borderColor, this.borderWidth, this.shape, composer, changed);
        return UnitValue.INSTANCE;
    }
}
