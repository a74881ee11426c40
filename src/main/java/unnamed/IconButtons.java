/*
 * Forwards every IconButton argument unchanged to xl0.a, including the changed and defaults bit
 * masks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** material3 IconButton (xl0.a) under the name AccountItemContent uses. */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * Content, composer and both masks pass straight through, so callers build them as that call
     * expects.
     */
    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, p70 content, jz0 composer, int changed, int defaults) {
        xl0.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
