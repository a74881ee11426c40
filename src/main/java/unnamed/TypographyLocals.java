package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** material3's LocalTypography, read as the app's AppTypography (a Typography, as AccountItemContent reads it). */
public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(new bm0(TypographyKt.getLocalTypography(),
            value -> new unnamed.Typography((Typography) value)));
    /** The same local, read as the app's Typography. */
    public static final LocalKey current = new LocalKey(new bm0(TypographyKt.getLocalTypography(),
            value -> new unnamed.Typography((Typography) value)));

    /** The same local, read as the app's TypographySet. */
    public static final LocalKey localTypography = new LocalKey(new bm0(TypographyKt.getLocalTypography(),
            value -> new TypographySet(new TypeScale((Typography) value))));

    private TypographyLocals() {
    }
}
