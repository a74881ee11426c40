package unnamed;

import android.util.Log;

/** The camera orientation helper's warning log. */
public final class LogSupport {
    private LogSupport() {
    }

    public static void warn(String message) {
        Log.w("CameraOrientationUtil", message);
    }
}
