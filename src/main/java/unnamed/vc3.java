package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Modifier materialization: z resolves composed modifiers for the composer's position. */
public final class vc3 {
    public static op1 z(jz0 composer, Modifier modifier) {
        Modifier result = ComposedModifierKt.materializeModifier(composer.real, modifier);
        composer.sync();
        return ModifierValue.of(result);
    }

    /** offset(x, y) in dp. */
    public static op1 B(Modifier modifier, float x, float y) {
        return ModifierValue.of(ComposeUtilsContent.offset(modifier, x, y));
    }

    public static long u(hb2 event) {
        return 0L;
    }
}
