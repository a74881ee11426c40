package unnamed;

import java.util.List;

/** The app's buttons: a filled and an outlined one with an icon and a second line, and option chips. */
public final class Buttons {
    private Buttons() {
    }

    /** Bit 3 of defaults drops the icon, bit 4 the second line, bit 5 keeps the button enabled. */
    public static void primaryButton(String label, NullaryFunction onClick, androidx.compose.ui.Modifier modifier, f51 icon,
            String body, boolean enabled, jz0 composer, int changed, int defaults) {
        ComposeUtilsContent.appButton(true, label, onClick, modifier, (defaults & 8) != 0 ? null : icon,
                (defaults & 16) != 0 ? null : body, (defaults & 32) != 0 || enabled, composer.real, 0);
        composer.sync();
    }

    /** primaryButton, outlined; color is a leftover the compiled calls leave at its default. */
    public static void secondaryButton(String label, NullaryFunction onClick, androidx.compose.ui.Modifier modifier, f51 icon,
            String body, boolean enabled, long color, jz0 composer, int changed, int defaults) {
        ComposeUtilsContent.appButton(false, label, onClick, modifier, (defaults & 8) != 0 ? null : icon,
                (defaults & 16) != 0 ? null : body, (defaults & 32) != 0 || enabled, composer.real, 0);
        composer.sync();
    }

    /** One chip per option, the one at index selected (AppUiKt.SelectableList). */
    public static void optionChips(List options, int index, UnaryFunction onSelect, Modifier modifier, boolean compact,
            Composer composer, int changed, int defaults) {
        AppUiKt.SelectableList(options, index, new NodeLookup() {
            @Override
            public Object invoke(Object option) {
                return onSelect.invoke(option);
            }
        }, modifier, compact, composer, changed, defaults);
    }

    /** material3 Button with onClick and content; the other parameters keep their defaults. */
    public static void button(NodeFactory onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, p70 content, jz0 composer, int changed, int defaults) {
        AccountScreenParts.button(onClick, content, composer);
    }
}
