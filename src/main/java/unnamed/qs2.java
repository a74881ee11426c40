package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Blocks by kind: 2 marks a screen header's title as a heading; 1 is the draw block of
 * GradientCircle, which nothing shows, and 24 to 29 the library converters' functions: they do
 * nothing.
 */
public final class qs2 implements ux0 {
    public final byte kind;

    public qs2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object argument) {
        if (kind == 2) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) argument);
        }
        return UnitValue.INSTANCE;
    }
}
