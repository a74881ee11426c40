package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Vector defaults: FILL_TYPE the default path fill type (non-zero). */
public final class VectorDefaults {
    public static final int FILL_TYPE = VectorKt.getDefaultFillType();
    public static final int defaultFillType = FILL_TYPE;
    public static final int DEFAULT = FILL_TYPE;

    private VectorDefaults() {
    }
}
