package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/** The app lock's settings: the lock timeout in seconds ("lock_timeout_s"), kept in SharedPreferences. */
public abstract class LockSettings {
    /** The lock timeout, privacy and the sort order, as StateFlows. */
    public kotlinx.coroutines.flow.StateFlow c;
    public kotlinx.coroutines.flow.StateFlow e;
    public kotlinx.coroutines.flow.StateFlow g;

    /** The timeouts the settings offer; 0 locks as soon as the app leaves the screen. */
    public static final List<Integer> ALLOWED_TIMEOUTS = List.of(0, 30, 60, 300, 900, 1800);
    public static final int DEFAULT_TIMEOUT = 60;

    public final SharedPreferences prefs;
    /** The timeout's state, set by the settings screen. */
    public final StateSink timeoutState;
    /** The same timeout, read-only. */
    public final StateFlow lockTimeout;

    protected LockSettings(Context context) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        int timeout = prefs.getInt("lock_timeout_s", DEFAULT_TIMEOUT);
        this.timeoutState = StateFlows.create(ALLOWED_TIMEOUTS.contains(timeout) ? timeout : DEFAULT_TIMEOUT);
        this.lockTimeout = FlowUtils.asFlow(timeoutState);
        this.c = lockTimeout.state;
    }
}
