/*
 * Re-exports Sizes' modifiers: three fields alias the single Sizes.FILL_MAX_WIDTH instance, and
 * each method forwards its arguments unchanged to the same-named Sizes method.
 */
package unnamed;

/** Size modifiers (Sizes') under the names BatchPreviewContent uses. */
public final class SizeModifiers {
    /**
     * fillWidth, FILL_MAX_WIDTH and FILL_WIDTH are one object, so identity comparisons between
     * them hold.
     */
    public static final FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
    public static final FillModifier FILL_MAX_WIDTH = Sizes.FILL_MAX_WIDTH;

    private SizeModifiers() {
    }

    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /**
     * Both bounds pass straight through to Sizes.heightIn.
     */
    public static Modifier heightIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return Sizes.heightIn(modifier, min, max);
    }

    public static final FillModifier FILL_WIDTH = Sizes.FILL_MAX_WIDTH;
}
