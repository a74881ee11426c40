package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/** Drawing modifiers: k clip, h border in a color, i border with a brush, b a canvas. */
public final class y8 {
    public static op1 k(Modifier modifier, Shape shape) {
        return ModifierValue.of(ClipKt.clip(modifier, shape));
    }

    public static op1 h(Modifier modifier, float width, long color, Shape shape) {
        return ModifierValue.of(ComposeBridges.border(modifier, width, color, shape));
    }

    public static op1 i(Modifier modifier, float width, Brush brush, Shape shape) {
        return ModifierValue.of(ComposeBridges.border(modifier, width, brush, shape));
    }

    /** Canvas(modifier) { draw(this) }. */
    public static void b(Modifier modifier, Function1 draw, jz0 composer, int changed) {
        CanvasKt.Canvas(modifier, draw, composer.real, changed);
        composer.sync();
    }

    public static Object s(ch1 node, Object local) {
        return null;
    }

    /** The codes screen's sort (v) and filter (x) dialog titles, the favorites chip's star (y), the next HOTP code icon (B). */
    public static final p70 v = CodesContent.sortTitle;
    public static final p70 x = CodesContent.filterTitle;
    public static final p70 y = CodesContent.favoriteStar;
    public static final p70 B = CodesContent.nextCodeIcon;
}
