/*
 * Offers size modifiers to other screens: width, height and size call the same fm2 functions as
 * Sizes, and fill chains two modifiers.
 */
package unnamed;

/** Size modifiers (fm2's) under the names ComposeRowContent and TaggedPolicy use. */
public final class Sizing {
    public static final FillModifier FILL_MAX_WIDTH = Sizes.FILL_MAX_WIDTH;

    private Sizing() {
    }

    public static Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return AppModifier.of(fm2.k(modifier, width));
    }

    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return AppModifier.of(fm2.c(modifier, height));
    }

    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return AppModifier.of(fm2.g(modifier, size));
    }

    /** modifier then fill (TaggedPolicy's). */
    public static Modifier fill(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier fill) {
        // then keeps the order, so modifier applies first and fill sees the constraints modifier
        // leaves.
        return AppModifier.of(modifier.then(fill));
    }
}
