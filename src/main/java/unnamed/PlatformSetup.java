package unnamed;

import android.app.Activity;

/** API 33 and above: the recents screen shows no snapshot of the app either. */
public final class PlatformSetup {
    public static void configure(Activity activity) {
        activity.setRecentsScreenshotEnabled(false);
    }
}
