/*
 * Asks Android's Log whether a tag is enabled at a level.
 */
package unnamed;

import android.util.Log;

/** Log level checks. */
public final class LogGate {
    private LogGate() {
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
