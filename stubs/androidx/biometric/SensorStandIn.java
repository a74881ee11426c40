/*
 * Stand-in for the biometric sensor and the device credential, which the host the app runs on here
 * lacks. The app's prompt goes through the real androidx.biometric and then waits for the sensor;
 * a run decides the outcome: succeed hands the prompt's own CryptoObject back authenticated, fail
 * ends it as too many failed attempts do, cancel as the user's cancelling does. It sits in
 * androidx.biometric to reach the prompt's state, as the platform's callback does.
 */
package androidx.biometric;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class SensorStandIn {
    /** Whether a prompt of activity waits for the sensor. */
    public static boolean pending(FragmentActivity activity) {
        BiometricViewModel prompt = prompt(activity);
        return prompt.isPromptShowing() && prompt.getClientCallback() != null;
    }

    public static void succeed(FragmentActivity activity) {
        BiometricViewModel prompt = prompt(activity);
        prompt.setAuthenticationResult(new BiometricPrompt.AuthenticationResult(prompt.getCryptoObject(),
                BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
    }

    public static void fail(FragmentActivity activity) {
        prompt(activity).setAuthenticationError(new BiometricErrorData(BiometricPrompt.ERROR_LOCKOUT,
                "Too many attempts. Try again later."));
    }

    public static void cancel(FragmentActivity activity) {
        prompt(activity).setAuthenticationError(new BiometricErrorData(BiometricPrompt.ERROR_USER_CANCELED,
                "Authentication canceled by user."));
    }

    private static BiometricViewModel prompt(FragmentActivity activity) {
        return new ViewModelProvider(activity).get(BiometricViewModel.class);
    }
}
