/*
 * Sets the per-app locales on the framework LocaleManager, which exists only from API 33.
 */
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Calls the framework LocaleManager (API 33+). */
public final class LocaleManagerAccess {
    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
