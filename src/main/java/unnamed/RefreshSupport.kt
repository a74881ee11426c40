package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Runs task in context and waits for it (kotlinx's withContext). */
suspend fun runInContext(context: CoroutineContext, task: suspend CoroutineScope.() -> Unit) = withContext(context, task)

/** Waits without blocking (kotlinx's delay). */
suspend fun delayMillis(millis: Long) = delay(millis)

/** Vault work for PeriodicRefreshJob: kind 1 loads the vault, kind 2 locks it. */
class RefreshTask(val owner: VaultHolder, completion: Continuation<Any?>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 1) owner.vault.loadSafely() else owner.vault.lockVault()
    }
}
