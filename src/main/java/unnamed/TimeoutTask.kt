package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The timer of TimeoutDensity.runWithTimeout: fails the pending wait once the time is up. */
class TimeoutTask(val timeoutMillis: Long, val owner: TimeoutDensity, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis - 1)
        owner.continuation?.resumeWith(Result.failure(TimeoutReachedException(timeoutMillis)))
    }
}
