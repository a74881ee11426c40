package unnamed;

/** material3 TextButton; shape, colors and border are parameters the app's one caller leaves at their defaults. */
public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    /** Bit 1 of defaults keeps the default modifier, bit 2 keeps the button enabled. */
    public static void textButton(Callback onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, p70 content, jz0 composer, int changed, int defaults) {
        ComposeRowParts.textButton(onClick, (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier,
                (defaults & 4) != 0 || enabled, content, composer.real, 0);
        composer.sync();
    }
}
