/*
 * Each helper hands its arguments to a library modifier function and wraps the returned modifier
 * with AppModifier.of, so callers get the app's Modifier type back; the private constructor keeps
 * the class static-only.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Padding and background modifiers under their readable names; most are o91's. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return AppModifier.of(o91.V(modifier, all));
    }

    public static Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return AppModifier.of(o91.W(modifier, horizontal, vertical));
    }

    /** paddingSymmetric with defaults: bit 0 drops horizontal, bit 1 vertical. */
    public static Modifier paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return AppModifier.of(o91.X(modifier, horizontal, vertical, defaults));
    }

    /** padding(PaddingValues). */
    public static Modifier paddingValues(androidx.compose.ui.Modifier modifier, Padding padding) {
        // Unwraps Padding to its PaddingValues through the real field and calls PaddingKt.padding
        // directly instead of an o91 helper.
        return AppModifier.of(PaddingKt.padding(modifier, padding.real));
    }

    /**
     * color is taken as a long and, with shape, passed through as given.
     */
    public static Modifier backgroundColor(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return AppModifier.of(o91.B(modifier, color, shape));
    }

    public static Modifier backgroundBrush(androidx.compose.ui.Modifier modifier, Brush brush) {
        return AppModifier.of(o91.A(modifier, brush));
    }
}
