/*
 * Builds size modifiers by wrapping library results in the app's Modifier through AppModifier.of.
 * The fill constants are created once when the class loads and then shared, with FILL_WIDTH and
 * FILL_SIZE as aliases rather than new modifiers.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Size modifiers under their readable names; fm2 holds the same ones. */
public final class Sizes {
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(fm2.a.real);
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(fm2.c.real);
    /**
     * Fraction 1.0 fills the whole incoming maximum height; 0.5 would take half of it.
     */
    public static final FillModifier FILL_MAX_HEIGHT = new FillModifier(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F));
    public static final FillModifier FILL_WIDTH = FILL_MAX_WIDTH;
    public static final FillModifier FILL_SIZE = FILL_MAX_SIZE;

    private Sizes() {
    }

    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return AppModifier.of(fm2.g(modifier, size));
    }

    public static Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return AppModifier.of(fm2.k(modifier, width));
    }

    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return AppModifier.of(fm2.c(modifier, height));
    }

    /** heightIn(min, max); NaN leaves a bound open. */
    public static Modifier heightIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return AppModifier.of(fm2.d(modifier, min, max));
    }

    /** size(width, height). */
    public static Modifier dimensions(androidx.compose.ui.Modifier modifier, float width, float height) {
        // Unlike the other methods, this goes through ComposeUtilsContent.size rather than fm2.
        return AppModifier.of(ComposeUtilsContent.size(modifier, width, height));
    }
}
