/*
 * Exposes one CompositionLocalKey that forwards both local() and convert() to
 * TypographyLocals.localTypography. Reads through LOCAL therefore yield a TypographySet built from
 * material3's LocalTypography.
 */
package unnamed;

/** material3's LocalTypography read as the app's TypographySet (TypographyLocals.localTypography). */
public final class TypographyLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey() {
        @Override
        public androidx.compose.runtime.CompositionLocal local() {
            return TypographyLocals.localTypography.local();
        }

        @Override
        public Object convert(Object value) {
            return TypographyLocals.localTypography.convert(value);
        }
    };

    private TypographyLocal() {
    }
}
