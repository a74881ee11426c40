package unnamed;

import java.util.List;

/** The app's buttons: a filled and an outlined one with an icon and a second line, and option chips. */
public final class Buttons {
    private Buttons() {
    }

    /** Bit 3 of defaults drops the icon, bit 4 the second line, bit 5 keeps the button enabled. */
    public static void primaryButton(String label, NullaryFunction onClick, androidx.compose.ui.Modifier modifier, f51 icon,
            String body, boolean enabled, jz0 composer, int changed, int defaults) {
        AppUiKt.IconCard(label, onClick, modifier(modifier), vector(icon), body, enabled, (Composer) composer, changed, defaults);
    }

    /** primaryButton, outlined; callers leave color at its default. */
    public static void secondaryButton(String label, NullaryFunction onClick, androidx.compose.ui.Modifier modifier, f51 icon,
            String body, boolean enabled, long color, jz0 composer, int changed, int defaults) {
        AppUiKt.TitledIconCard(label, onClick, modifier(modifier), vector(icon), body, enabled, color, (Composer) composer, changed,
                defaults);
    }

    private static Modifier modifier(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : AppModifier.of(modifier);
    }

    private static ImageVector vector(f51 icon) {
        return icon == null || icon instanceof ImageVector ? (ImageVector) icon : new ImageVector(icon.real);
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
