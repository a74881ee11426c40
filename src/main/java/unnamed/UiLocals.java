package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose ui composition locals: layoutDirection is LocalLayoutDirection, read as a UiDirection. */
public final class UiLocals {
    public static final bm0 layoutDirection = new bm0(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> value == LayoutDirection.Rtl ? UiDirection.Rtl : UiDirection.Ltr);

    private UiLocals() {
    }
}
