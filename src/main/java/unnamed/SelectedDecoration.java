package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Draws behind the selected bottom-bar tab (kind 10, the one kind): its area in the accent at 12% alpha. */
public final class SelectedDecoration implements NodeLookup {
    public final byte kind;

    public SelectedDecoration(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        AppUiBridges.fill((DrawScope) scope, Color.withAlpha(0.12F, ThemeColors.ACCENT));
        return UnitValue.INSTANCE;
    }
}
