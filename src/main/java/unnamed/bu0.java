package unnamed;

import androidx.compose.ui.Modifier;

/** The modifier element of a reorder handle; it adds nothing here. */
public final class bu0 extends ModifierValue {
    public bu0(ReorderDragState handler) {
        super(Modifier.Companion);
    }
}
