package unnamed;

/** Spacer, string resources and text units under the names AppUiKt uses (fm0's). */
public final class StringUtils {
    private StringUtils() {
    }

    /** Spacer(modifier). */
    public static void spacer(jz0 composer, androidx.compose.ui.Modifier modifier) {
        fm0.d(composer, modifier);
    }

    /** stringResource(id). */
    public static String simpleStringResource(int id, jz0 composer) {
        return fm0.d0(id, composer);
    }

    /** stringResource(id, args). */
    public static String stringResource(int id, Object[] args, jz0 composer) {
        return fm0.e0(id, args, composer);
    }

    /** pluralStringResource(id, count, args). */
    public static String pluralStringResource(int id, int count, Object[] args, jz0 composer) {
        return fm0.Y(id, count, args, composer);
    }

    /** value.sp. */
    public static long sp(int value) {
        return fm0.B(value);
    }

    /** value.sp. */
    public static long spOf(double value) {
        return fm0.A(value);
    }

    /** TextUnit(value, type), packed as Compose packs it: the unit type above the float's bits. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isBlank(String text) {
        return StringExtensions.isBlank(text);
    }
}
