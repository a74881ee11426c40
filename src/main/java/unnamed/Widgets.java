/*
 * Static forwarders that give ob0's and Buttons' composables the names ComposeRowContent calls;
 * each passes its arguments on in the same order and returns nothing.
 */
package unnamed;

/** The app's widgets (ob0's and Buttons') under the names ComposeRowContent uses. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * Argument order matches ob0.i exactly; swapping parameters here would silently pass the two
     * strings, name and fallbackName, the wrong way round.
     */
    public static void serviceIcon(ServiceProvider provider, String name, float size, Modifier modifier,
            String fallbackName, jz0 composer, int changed, int defaults) {
        ob0.i(provider, name, size, modifier, fallbackName, composer, changed, defaults);
    }

    public static void countdownRing(Callback progress, int secondsLeft, float size, Modifier modifier,
            float strokeWidth, jz0 composer, int changed) {
        ob0.c(progress, secondsLeft, size, modifier, strokeWidth, composer, changed);
    }

    /**
     * The modifier here is androidx's own Modifier type, not the app's Modifier that serviceIcon
     * and countdownRing take.
     */
    public static void primaryButton(String label, Callback onClick, androidx.compose.ui.Modifier modifier, f51 icon, String body,
            boolean enabled, jz0 composer, int changed, int defaults) {
        Buttons.primaryButton(label, onClick, modifier, icon, body, enabled, composer, changed, defaults);
    }

    /**
     * Same as primaryButton plus a color passed as a long to Buttons.secondaryButton.
     */
    public static void secondaryButton(String label, Callback onClick, androidx.compose.ui.Modifier modifier, f51 icon, String body,
            boolean enabled, long color, jz0 composer, int changed, int defaults) {
        Buttons.secondaryButton(label, onClick, modifier, icon, body, enabled, color, composer, changed, defaults);
    }
}
