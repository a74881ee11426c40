package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics blocks; kinds 26 and 27 mark a heading (a section label, a screen title). */
public final class ye2 implements ux0 {
    public final byte kind;

    public ye2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return UnitValue.INSTANCE;
    }
}
