package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Compose ui composition locals: h LocalDensity (as ah0); t is read by library copies only. */
public final class g90 {
    public static final bm0 h = new bm0(CompositionLocalsKt.getLocalDensity(), value -> new ah0((Density) value));
    public static Object t;
    /** LocalLayoutDirection (as qc1); k, LocalFontFamilyResolver, is read by library copies only. */
    public static final DirectionLocal n = new DirectionLocal();
    public static Object k;
}
