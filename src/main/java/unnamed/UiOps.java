/*
 * Thin wrappers that call o91's padding and background functions and rewrap each result as an app
 * Modifier through AppModifier.of. rememberCode reads the account's live TOTP code and repackages
 * it as a ValuePair.
 */
package unnamed;

import com.evletix.authenticator.model.Account;

/** Padding and background (o91's), the live TOTP code and the help button's text, for ComposeRowContent. */
public final class UiOps {
    /**
     * The same object as ComposeRowParts.helpText, read once at class initialisation.
     */
    public static final p70 accentDescriptorA = ComposeRowParts.helpText;

    private UiOps() {
    }

    public static Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return AppModifier.of(o91.V(modifier, all));
    }

    public static Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return AppModifier.of(o91.W(modifier, horizontal, vertical));
    }

    public static Modifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return AppModifier.of(o91.X(modifier, horizontal, vertical, defaults));
    }

    public static Modifier background(androidx.compose.ui.Modifier modifier, long color, OutlineShape shape) {
        // The shape is cast to Compose's Shape, so an OutlineShape that is not one throws
        // ClassCastException.
        return AppModifier.of(o91.B(modifier, color, (androidx.compose.ui.graphics.Shape) shape));
    }

    /** The account's current code and its seconds left (AuthenticatorUtilsKt.rememberTotpCode). */
    public static ValuePair rememberCode(Account account, CodeTicker ticker, jz0 composer) {
        // The clock comes from the ticker. The result's S and T fields become the pair's first and
        // second values.
        d02 code = AuthenticatorUtilsKt.rememberTotpCode(account, ticker.clock, composer);
        return new ValuePair(code.S, code.T);
    }
}
