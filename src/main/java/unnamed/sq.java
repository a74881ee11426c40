package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Box: c its measure policy, a an empty box with a modifier. */
public final class sq {
    public static in1 c(Alignment alignment, boolean propagateMinConstraints) {
        return new in1(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, jz0 composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
        composer.sync();
    }
}
