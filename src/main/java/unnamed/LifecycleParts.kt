/*
 * Aliases the lifecycle tracker and observer marker under repeatOnLifecycle-side names, makes a
 * fresh unlocked coroutine Mutex on each SimpleMutex call, and declares an observer type.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

/** repeatOnLifecycle's lifecycle (LifecycleTracker), observer and mutex. */
typealias LifecycleHost = LifecycleTracker
typealias LifecycleObserverType = LifecycleObserverMarker

fun SimpleMutex() = Mutex()

@Suppress("UNUSED_PARAMETER")
class RepeatObserver(
    start: LifecycleEvent, job: ObjectRef, scope: Scope, stop: LifecycleEvent, continuation: CancellableCont, mutex: Mutex,
    block: LaunchedBlock,
) : LifecycleObserverMarker
