package unnamed;

/** Size modifiers (Sizes') under the names BatchPreviewContent uses. */
public final class SizeModifiers {
    public static final FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;

    private SizeModifiers() {
    }

    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return Sizes.width(modifier, width);
    }
}
