/*
 * Forwards spacer, sp and stringResource calls unchanged to ResourceSupport, passing the composer
 * through where the callee takes one.
 */
package unnamed;

/** Spacer, sp and stringResource (ResourceSupport's) under the names AccountItemContent uses. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void spacer(jz0 composer, androidx.compose.ui.Modifier modifier) {
        ResourceSupport.spacer(composer, modifier);
    }

    /**
     * Returns the sp value in ResourceSupport's packed long form.
     */
    public static long sp(int value) {
        return ResourceSupport.sp(value);
    }

    public static String stringResource(int id, jz0 composer) {
        return ResourceSupport.stringResource(id, composer);
    }
}
