/*
 * Reads appcompat's app locales and, on older platforms, restores stored language tags into them.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

/** App-locale state of appcompat's delegate; forwards to the real AppCompatDelegate. */
public final class LocaleDelegate {
    public static boolean frameworkSyncChecked;

    public static LocaleListCompat getApplicationLocales() {
        return AppCompatDelegate.getApplicationLocales();
    }

    public static void syncStoredLocales(Context context) {
        // Below API 33, and only when no app locales are set, the stored tags are applied. On 33
        // and up, or when locales are already set, nothing changes.
        if (Build.VERSION.SDK_INT < 33 && getApplicationLocales().isEmpty()) {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(SharedUtils.readStoredLocales(context)));
        }
    }
}
