package unnamed;

import android.content.Context;

/** The app's settings, kept in SharedPreferences. */
public final class AppSettings extends LockSettings {
    public AppSettings(Context context) {
        super(context);
    }
}
