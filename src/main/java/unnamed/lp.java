package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

/** The platform BiometricManager of a context (null without biometrics support). */
public final class lp {
    public static BiometricManager a(Context context) {
        return context.getSystemService(BiometricManager.class);
    }
}
