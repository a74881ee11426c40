package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A semantics block; kind 23 (the one kind) marks a selectable group, the container of the bottom
 * bar's tabs and of the segmented picker's cells.
 */
public final class SemanticsProperties implements NodeLookup {
    public final byte kind;

    public SemanticsProperties(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) receiver);
        return UnitValue.INSTANCE;
    }
}
