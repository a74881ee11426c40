/*
 * Runs as a suspending block in one of three constructor-chosen variants: 0 and 1 run a
 * RefreshTask numbered 1 or 2 on the shared background dispatcher, and any other variant loops
 * forever, first waiting five seconds, then every five seconds locking the owner's vault once its
 * tracker has been inactive too long.
 */
package unnamed

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PeriodicRefreshJob : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            VARIANT_FIRST_TASK -> {
                runInContext(BackgroundDispatcher.shared, RefreshTask(owner, null, 1))
            }
            VARIANT_SECOND_TASK -> {
                runInContext(BackgroundDispatcher.shared, RefreshTask(owner, null, 2))
            }
            else -> {
                delayMillis(INITIAL_DELAY_MS)
                while (true) {
                    val tracker = owner.tracker
                    // Refreshes once the last update is older than the configured interval, with a floor of one minute
                    val staleAfter = Math.max((tracker.holder.lockTimeout.state.value as Number).toLong() * 1000L, DEFAULT_STALE_AFTER_MS)
                    // elapsedRealtime counts from boot and ignores wall-clock changes, so
                    // lastActiveTime has to come from the same clock for this difference to mean
                    // anything.
                    if (SystemClock.elapsedRealtime() - tracker.lastActiveTime >= staleAfter) {
                        tracker.vault.lockVault()
                    }
                    delayMillis(POLL_INTERVAL_MS)
                }
            }
        }
    }

    val variant: Byte
    val owner: VaultHolder

    constructor(owner: VaultHolder, completion: Continuation<Any?>?, kind: Byte) {
        variant = kind
        this.owner = owner
    }

    companion object {
        private const val VARIANT_FIRST_TASK: Byte = 0
        private const val VARIANT_SECOND_TASK: Byte = 1
        private const val DEFAULT_STALE_AFTER_MS = 60_000L
        private const val INITIAL_DELAY_MS = 5_000L
        private const val POLL_INTERVAL_MS = 5_000L
    }
}
