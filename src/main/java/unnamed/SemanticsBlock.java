package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks: kind 5 marks a heading; kind 6 (a merged row) sets nothing. */
public final class SemanticsBlock implements NodeLookup {
    private final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 5) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        }
        return UnitValue.INSTANCE;
    }
}
