/*
 * Locks the vault after the app has stayed in the background too long, measured with
 * elapsed-realtime readings taken at stop and start. onStop records the stop time and flags a stop
 * within 5 s of lastStartTime. onStart reads and clears that state, then locks when the gap
 * reaches the configured timeout.
 */
package unnamed;

import android.os.SystemClock;

public final class AutoLockObserver implements LifecycleCallbacks {

    public final VaultManager vault;
    public final AppSettings holder;
    public long lastActiveTime;
    public Long lastStartTime;
    public Long lastStopTime;
    public boolean wasRecentlyStopped;

    public AutoLockObserver(VaultManager manager, AppSettings store) {
        this.vault = manager;
        this.holder = store;
        this.lastActiveTime = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onStart(LifecycleOwnerRef owner) {
        Long stopTime = this.lastStopTime;
        // The stop time and the recent flag are copied to locals and cleared first, so each stop
        // is judged by a single start.
        this.lastStopTime = null;
        boolean recentlyStopped = this.wasRecentlyStopped;
        this.wasRecentlyStopped = false;
        this.lastStartTime = null;
        this.lastActiveTime = SystemClock.elapsedRealtime();
        if (stopTime != null) {
            long stoppedMs = SystemClock.elapsedRealtime() - stopTime.longValue();
            // lockTimeout holds seconds. For example, 30 becomes 30000 ms, so 40 s in the
            // background locks and 20 s does not.
            long timeoutMs = ((Number) this.holder.lockTimeout.state.getValue()).longValue() * 1000L;
            // A stop within 5 s of launching one of the app's pickers (lastStartTime, which the
            // launchers set) gets at least two minutes before locking.
            if (stoppedMs >= (recentlyStopped ? Math.max(timeoutMs, 120000L) : timeoutMs)) {
                this.vault.lockVault();
            }
        }
    }

    @Override
    public final void onStop(LifecycleOwnerRef owner) {
        this.lastStopTime = SystemClock.elapsedRealtime();
        Long startTime = this.lastStartTime;
        this.wasRecentlyStopped = startTime != null && this.lastStopTime.longValue() - startTime.longValue() <= 5000;
        this.lastStartTime = null;
        // A zero timeout locks at once on stop, unless the stop was flagged as recent; onStart
        // then applies the two-minute minimum.
        if (((Number) this.holder.lockTimeout.state.getValue()).intValue() == 0 && !this.wasRecentlyStopped) {
            this.vault.lockVault();
        }
    }
}
