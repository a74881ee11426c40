package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** material3's LocalTypography, read as the app's g33. */
public final class i33 {
    public static final bm0 a = new bm0(TypographyKt.getLocalTypography(), value -> new g33((Typography) value));
}
