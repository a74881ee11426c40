package unnamed;

import android.hardware.biometrics.BiometricManager;

/** BiometricManager.canAuthenticate(authenticators): 0 when they can be used. */
public final class mp {
    public static int a(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
