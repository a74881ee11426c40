/*
 * Forwards spacer and string-resource calls to ResourceSupport and StringUtils unchanged, adding
 * no logic of its own.
 */
package unnamed;

/** Spacer and string resources (ResourceSupport, StringUtils) under the names BatchPreviewContent uses. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static void spacer(jz0 composer, androidx.compose.ui.Modifier modifier) {
        ResourceSupport.spacer(composer, modifier);
    }

    public static String stringResource(int id, jz0 composer) {
        return ResourceSupport.stringResource(id, composer);
    }

    /**
     * Unlike stringResource, this passes the args array with the id, and calls StringUtils instead
     * of ResourceSupport.
     */
    public static String formattedString(int id, Object[] args, jz0 composer) {
        return StringUtils.stringResource(id, args, composer);
    }
}
