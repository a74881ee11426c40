package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draws the countdown ring of AppUiKt.RingCountBadge: a full track and, from the top clockwise,
 * the arc of the fraction progress gives (0 to 1), in the warning color when warning.
 */
public final class RingDrawing implements NodeLookup {
    public final float strokeWidth;
    public final NodeFactory progress;
    public final boolean warning;

    public RingDrawing(float strokeWidth, NodeFactory progress, boolean warning) {
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.warning = warning;
    }

    @Override
    public Object invoke(Object scope) {
        // Read while drawing, so a new fraction redraws the ring without recomposing the badge.
        float fraction = ((Number) progress.invoke()).floatValue();
        long arcColor = warning ? ThemeColors.WARNING : ThemeColors.ACCENT;
        AppUiBridges.ring((DrawScope) scope, strokeWidth, Math.max(0.0F, Math.min(1.0F, fraction)), arcColor, ThemeColors.DIVIDER);
        return UnitValue.INSTANCE;
    }
}
