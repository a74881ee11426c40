/*
 * Declares the pieces of pointer gesture detection and drag scrolling: aliases for the pointer
 * scope, a tracker per axis and a gesture callback, a drag event whose merge sums deltas, and a
 * drag session that queues events in an unbounded channel beside its scroll logic.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

/** Foundation's gesture detection and drag-to-scroll. */
typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
typealias AxisTracker = i73

fun i73.addDataPoint(value: Float, time: Long) = a(value, time)

typealias GestureCallback = ux0

interface GestureState

interface GestureConfig

@Suppress("UNUSED_PARAMETER")
class GestureLambda(scope: Scope, callback: GestureCallback, state: GestureState, config: GestureConfig, completion: Any?) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = null
}

object GestureSupport {
    @Suppress("UNUSED_PARAMETER")
    fun awaitGestures(scope: PointerScope, block: GestureLambda, completion: Continuation): Any? = null
}

/** A drag delta (packed Offset) at time; merge adds the next one's delta. */
class DragEvent(val delta: Long, val time: Long, val isFinal: Boolean) {
    /**
     * Offsets add component-wise, so merging (3,4) into (1,2) yields (4,6), keeping the later
     * event's time and final flag.
     */
    fun merge(next: DragEvent) = DragEvent((Offset(delta) + Offset(next.delta)).packedValue, next.time, next.isFinal)
}

class DragSession(val logic: ScrollLogic) {
    /**
     * UNLIMITED capacity means senders never suspend, so events queue until polled.
     */
    val events = Channel<Any?>(Channel.UNLIMITED)
    val trackers = Pair(AxisTracker(), AxisTracker())

    companion object {
        // tryReceive does not suspend; an empty channel yields null, and a queued element that is
        // not a DragEvent makes the cast throw.
        fun pollEvent(events: Channel<Any?>) = events.tryReceive().getOrNull() as DragEvent?
    }
}

class ScrollLogic {
    fun reverseIfNeeded(offset: Long) = offset

    @Suppress("UNUSED_PARAMETER")
    fun axisDelta(offset: Long) = 0f

    @Suppress("UNUSED_PARAMETER")
    fun toOffset(delta: Float) = 0L

    fun singleAxis(offset: Long) = offset

    @Suppress("UNUSED_PARAMETER")
    fun consumeScroll(offset: Long) {
    }
}

interface ScrollScopeRef {
    fun scrollBy(source: Int, offset: Long): Long
}

@Suppress("UNUSED_PARAMETER")
class ReceiveLambda(events: Channel<Any?>, completion: Any?, kind: Byte) : iy0 {
    override fun d(first: Any?, second: Any?): Any? = null
}
