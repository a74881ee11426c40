/*
 * Size modifier helpers: two fill modifiers built once on the empty Modifier, and functions adding
 * a height, square size, width or height range, wrapped as op1.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Size modifiers: a fillMaxWidth, c fillMaxSize or height, g size, k width, d heightIn. */
public final class fm2 {
    /**
     * Fraction 1.0 takes the full available width; field c likewise fills both dimensions.
     */
    public static final jr0 a = new jr0(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    public static final jr0 c = new jr0(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    /**
     * The static field c and this method c coexist because Java keeps field and method names
     * apart.
     */
    public static op1 c(Modifier modifier, float height) {
        return ModifierValue.of(ComposeBridges.height(modifier, height));
    }

    public static op1 g(Modifier modifier, float size) {
        return ModifierValue.of(ComposeBridges.size(modifier, size));
    }

    public static op1 k(Modifier modifier, float width) {
        return ModifierValue.of(ComposeBridges.width(modifier, width));
    }

    public static op1 d(Modifier modifier, float min, float max) {
        return ModifierValue.of(ComposeBridges.heightIn(modifier, min, max));
    }
}
