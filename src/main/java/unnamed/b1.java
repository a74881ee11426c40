package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A merged lambda class; the kind byte picks which lambda it is. */
public final class b1 implements ux0 {
    public final byte kind;

    public b1(byte kind) {
        this.kind = kind;
    }

    /** Kind 2 marks a text as a heading (a semantics block). */
    @Override
    public Object f(Object receiver) {
        if (kind == 2) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        }
        return UnitValue.INSTANCE;
    }
}
