/*
 * Exposes modifier materialization under another class name; the result is exactly what
 * ModifierMaterializer.materialize returns.
 */
package unnamed;

/** Modifier materialization (forwards to ModifierMaterializer). */
public final class ModifierUtil {
    public static Modifier materialize(jz0 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
