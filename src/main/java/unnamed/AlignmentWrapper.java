/*
 * Stores a Modifier that aligns its element horizontally inside a Column; it takes effect only on
 * a direct Column child.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** A column child's horizontal alignment (ColumnScope.align). */
public final class AlignmentWrapper extends ModifierValue {
    public AlignmentWrapper(HorizontalAlignment alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
