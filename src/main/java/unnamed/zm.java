package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** A background modifier (foundation's BackgroundElement): the brush when there is one, else the color. */
public final class zm extends ModifierValue {
    public zm(long color, Brush brush, Shape shape, int kind) {
        super(brush != null ? BackgroundKt.background(Modifier.Companion, brush, shape, 1.0F)
                : ComposeBridges.background(Modifier.Companion, color, shape));
    }
}
