package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * AlertDialog, the rectangle shape, listOf and the library copies' node helpers under the names
 * ComposeUtils uses.
 */
public final class UiSupport {
    public static final c31 RECTANGLE = xs1.r;

    private UiSupport() {
    }

    public static void alertDialog(NullaryFunction onDismiss, p70 confirm, Object modifier, p70 dismiss, p70 icon, p70 title,
            p70 text, Object properties, jz0 composer, int changed, int defaults) {
        xs1.a(onDismiss, confirm, modifier, dismiss, icon, title, text, properties, composer, changed, defaults);
    }

    /** Nothing to apply: the activity draws edge to edge once (enableEdgeToEdge) for every screen. */
    public static void applySystemBars(int changed, jz0 composer) {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static ModifierNode popOrNull(NodeVector vector) {
        return vector == null || vector.size == 0 ? null : vector.items[--vector.size];
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return null;
    }
}
