package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The row's measure policy (md2.a). */
public final class RowSupport {
    private RowSupport() {
    }

    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, jz0 composer, int changed) {
        return new RowPolicy(md2.a(arrangement, alignment, composer, changed).real);
    }
}
