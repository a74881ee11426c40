package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function0;

/**
 * Merged functions: x is listOf, r the rectangle shape, a material3 AlertDialog, l the biometric
 * prompt around a cipher.
 */
public final class xs1 {
    public static final c31 r = c31.c;

    // DelegatableNode helpers used only by library copies (AuthScreens.dispatchToAncestor,
    // statefulContent): no screen runs them.

    public static hd1 L(og0 node) {
        return null;
    }

    public static np1 E(is1 node) {
        return null;
    }

    public static hu1 K(og0 node) {
        return null;
    }

    public static op1 O(Object first, Object second, nx2 third, ox2 fourth, xb0 fifth) {
        return null;
    }

    /** Kotlin's throwIndexOverflow. */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List x(Object[] items) {
        return Arrays.asList(items);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text). */
    public static void a(Function0 onDismiss, p70 confirm, Object modifier, p70 dismiss, p70 icon, p70 title, p70 text,
            Object unused, jz0 composer, int changed, int defaults) {
        ComposeBridges.alertDialog(onDismiss, confirm, dismiss, icon, title, text, composer.real, 0);
        composer.sync();
    }

    /**
     * Shows the biometric prompt (strong biometrics or the device credential) for cipher; the
     * callback gets the authenticated cipher in the result's CryptoObject.
     */
    public static void l(AppCompatActivity activity, String title, String subtitle, Cipher cipher, BiometricPrompt.AuthenticationCallback callback) {
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setAllowedAuthenticators(32783)
                .build();
        new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback)
                .authenticate(info, new BiometricPrompt.CryptoObject(cipher));
    }

    public static DragDropOwner M(qj0 node) {
        return null;
    }
}
