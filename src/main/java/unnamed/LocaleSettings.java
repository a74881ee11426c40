/*
 * Each applicationLocales call wraps appcompat's current per-app locales in a new LocaleSet, and
 * LocaleSets compare equal by their wrapped lists.
 */
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

/** appcompat's per-app language settings. */
public final class LocaleSettings {
    private LocaleSettings() {
    }

    /** AppCompatDelegate.getApplicationLocales(). */
    public static LocaleSet applicationLocales() {
        return new LocaleSet(AppCompatDelegate.getApplicationLocales());
    }
}
