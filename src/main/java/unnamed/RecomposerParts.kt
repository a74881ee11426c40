/*
 * Mirrors the state Compose's Recomposer keeps for its runner: a lock, a close cause, a state flow
 * that starts Inactive, the runner job, and a shared flow of running recomposers. OrderedSet
 * chains its elements through Links and uses Markers.endOfChain at both ends when it is empty.
 * ObserverHandle edits SnapshotRegistry's observer list under SnapshotRegistry.lock.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Compose's Recomposer as its runner (runRecomposeAndApplyChanges) uses it. */
typealias DriverState = androidx.compose.runtime.Recomposer.State
typealias AtomicStateFlow = MutableStateFlow<Any?>
typealias FrameClock = androidx.compose.runtime.MonotonicFrameClock

class RecomposeDriver {
    val stateLock = Any()
    var closeCause: Throwable? = null
    val stateFlow: AtomicStateFlow = MutableStateFlow(DriverState.Inactive)
    var runnerJob: JobHandle? = null
    val recomposerInfo = Any()

    fun deriveStateLocked(): Any? = null

    fun knownCompositions(): List<Any?> = emptyList()

    companion object {
        // Starts empty: both ends are the endOfChain marker and the links map has no entries.
        val runningRecomposers: AtomicStateFlow = MutableStateFlow(OrderedSet(Markers.endOfChain, Markers.endOfChain, emptyMap()))
    }
}

interface RecomposeBlock

@Suppress("UNUSED_PARAMETER")
class RecomposeLoopLambda(block: RecomposeBlock, clock: FrameClock, completion: Any?, kind: Byte) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = null
}

@Suppress("UNUSED_PARAMETER")
class RecomposerCallback(driver: RecomposeDriver, kind: Byte)

/** The snapshot system's apply observers. */
object SnapshotRegistry {
    val defaultAction: Any? = null
    val lock = Any()
    var applyObservers: List<Any?> = emptyList()

    @Suppress("UNUSED_PARAMETER")
    fun advance(action: Any?) {
    }
}

/** Removes its apply observer when disposed. */
@Suppress("UNUSED_PARAMETER")
class ObserverHandle(private val callback: Any?, kind: Byte) {
    /**
     * Minus-assign stores a new list without the first occurrence of callback, so a reader holding
     * the old list still sees it; the lock stops two disposals from overwriting each other's
     * removal.
     */
    fun dispose() = synchronized(SnapshotRegistry.lock) { SnapshotRegistry.applyObservers -= callback }
}

/** kotlinx.collections.immutable's persistent ordered set: first, last and each element's Links. */
class OrderedSet(val firstElement: Any?, val lastElement: Any?, val links: Map<Any?, Any?>) {
    /**
     * Emptiness depends only on links, not on the first and last fields.
     */
    fun isEmpty() = links.isEmpty()
}

class Links(val previous: Any?, val next: Any?)

/**
 * Returns a new map with key set to value, replacing any earlier entry; the receiver is left
 * unchanged.
 */
fun Map<Any?, Any?>.withEntry(key: Any?, value: Any?) = this + (key to value)

object Markers {
    /**
     * A fresh object, equal only to itself, so no stored element can be mistaken for it.
     */
    val endOfChain = Any()
}

object RecomposeRegistry {
    @Suppress("UNUSED_PARAMETER")
    fun removeRunning(info: Any?) {
    }
}

/** A composition's slot table and recompose scopes. */
class CompositionNode(val slotTable: SlotTableRef) {
    @Suppress("UNUSED_PARAMETER")
    fun invalidate(scope: RecomposeScopeNode, instance: Any?): Any? = null
}

class SlotTableRef(val slots: Array<Any?>)

class RecomposeScopeNode(val composition: CompositionNode?)
