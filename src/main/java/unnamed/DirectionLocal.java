/*
 * Bridges Compose's LocalLayoutDirection and qc1: local and convert read the real local as a qc1
 * value, and a builds a provided value from a qc1.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/** LocalLayoutDirection as the short-name world reads it (qc1) and provides it (a). */
public final class DirectionLocal implements LocalRef {
    @Override
    public CompositionLocal local() {
        return CompositionLocalsKt.getLocalLayoutDirection();
    }

    @Override
    public Object convert(Object value) {
        // Any value other than Rtl, including null, reads as Ltr.
        return value == LayoutDirection.Rtl ? qc1.Rtl : qc1.Ltr;
    }

    public ProvidedValue a(qc1 direction) {
        // Likewise, any qc1 other than Rtl provides Ltr.
        LayoutDirection real = direction == qc1.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        return CompositionLocalsKt.getLocalLayoutDirection().provides(real);
    }
}
