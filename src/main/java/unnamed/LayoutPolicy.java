package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A real measure policy; EMPTY is an empty Box's. */
public final class LayoutPolicy extends PolicyValue {
    public static final LayoutPolicy EMPTY = new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false));

    private LayoutPolicy(MeasurePolicy real) {
        super(real);
    }
}
