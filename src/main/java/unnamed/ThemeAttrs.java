/*
 * Returns the platform's android.R.attr.colorError attribute id; the class has no instances.
 */
package unnamed;

/** Theme attribute ids. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static int colorErrorAttr() {
        return android.R.attr.colorError;
    }
}
