/*
 * Each method forwards its arguments unchanged to ComposeResources or StringUtils, so behaviour
 * for unknown ids or bad arguments is theirs.
 */
package unnamed;

/** String resources, sp and the spacer under the names AccountScreenContent uses (ComposeResources', StringUtils'). */
public final class UiResources {
    private UiResources() {
    }

    public static String getString(int id, jz0 composer) {
        return ComposeResources.stringResource(id, composer);
    }

    public static String formatString(int id, Object[] args, jz0 composer) {
        return ComposeResources.formattedString(id, args, composer);
    }

    public static String getQuantityString(int id, int count, Object[] args, jz0 composer) {
        return StringUtils.pluralStringResource(id, count, args, composer);
    }

    public static long sp(int value) {
        return StringUtils.sp(value);
    }

    /**
     * The composer comes before the modifier here, matching the order ComposeResources.spacer
     * takes.
     */
    public static void spacer(jz0 composer, androidx.compose.ui.Modifier modifier) {
        ComposeResources.spacer(composer, modifier);
    }
}
