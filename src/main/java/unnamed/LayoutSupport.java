/*
 * Wraps foundation's top and start arrangements, re-exposes the duplicate dialog's title and text
 * lambdas, and adapts clickable so it takes the app's RoleValue.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangements, clickable and the duplicate dialog's texts under the names ComposeUtils uses. */
public final class LayoutSupport {
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final ComposableLambda ADDED_DIALOG_TITLE = ComposeUtilsContent.duplicateTitle;
    public static final ComposableLambda ADDED_DIALOG_TEXT = ComposeUtilsContent.duplicateText;

    private LayoutSupport() {
    }

    public static Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, RoleValue role,
            NullaryFunction onClick, int defaults) {
        // A null role stays null; otherwise a Role is built from role.code, so both types must
        // agree on code values.
        return UiTokens.clickable(modifier, enabled, label, role == null ? null : new Role(role.code), onClick, defaults);
    }
}
