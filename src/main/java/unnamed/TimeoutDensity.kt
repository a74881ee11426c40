/*
 * Serves as the receiver scope for a handler registered on an InputNode, with every density and
 * unit conversion delegated to that node. awaitMode parks the handler until something resumes the
 * stored continuation for the chosen pass. resumeWith unregisters the scope, then resumes the
 * caller. runWithTimeout runs the block beside a TimeoutTask job, and the OrNull form maps a
 * timeout to null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TimeoutDensity : DensityScope, Continuation<Any?> {
    val density: InputNode

    val callerContinuation: CancellableCont
    var continuation: CancellableCont? = null
    var mode: EventPass = EventPass.Main

    // Parks a cancellable continuation that is resumed later for the given mode
    suspend fun awaitMode(targetMode: EventPass): Any? {
        return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            val pending = CancellableCont(1, interceptedOf(cont))
            pending.initCancellability()
            mode = targetMode
            // Mode and continuation are both set before getResult, so whoever resumes continuation
            // can check which pass it was waiting for.
            continuation = pending
            pending.getResult()
        }
    }

    override fun dpToPx(dp: Float): Float = density.getDensity() * dp
    override fun getDensity(): Float = density.getDensity()
    override fun pxToDp(px: Float): Float = px / density.getDensity()

    // Half of how much the minimum touch size exceeds the node size on each axis, packed as two floats
    fun computeCenterOffset(): Long {
        val settings = hostOf(density).settings
        val targetSize = density.toRoundedPxLong(settings.minimumTouchSize())
        val nodeSize = density.size
        // Both longs pack x in the high 32 bits and y in the low, targetSize as float bits and
        // size as integers; a 48x48 target on a 40x30 node gives offsets 4 and 9, and a 60-wide
        // node gives 0.
        val leftOffset = Math.max(0.0f, Float.fromBits((targetSize shr 32).toInt()) - (nodeSize shr 32).toInt()) / 2.0f
        val topOffset = Math.max(0.0f, Float.fromBits((targetSize and 4294967295L).toInt()) - (nodeSize and 4294967295L).toInt()) / 2.0f
        return (leftOffset.toRawBits().toLong() shl 32) or (topOffset.toRawBits().toLong() and 4294967295L)
    }

    fun getConfig(): InputSettings = hostOf(density).settings

    override val context: CoroutineContext
        get() = Contexts.DEFAULT

    override fun toDpFromPx(px: Long): Float = density.toDpFromPx(px)
    override fun toDpFromSp(sp: Long): Float = density.toDpFromSp(sp)
    override fun getFontScale(): Float = density.getFontScale()

    override fun toRoundedPx(dp: Float): Int = density.toRoundedPx(dp)
    override fun toSize(dp: Float): Long = density.toSize(dp)
    override fun toSpLong(dp: Float): Long = density.toSpLong(dp)
    override fun toRoundedPxLong(sp: Long): Long = density.toRoundedPxLong(sp)
    override fun toDpLong(sp: Long): Long = density.toDpLong(sp)

    constructor(density: InputNode, callerContinuation: CancellableCont) {
        this.density = density
        this.callerContinuation = callerContinuation
    }

    override fun resumeWith(result: Result<Any?>) {
        // handlers is changed only under density.lock, and removal comes before resuming the
        // caller.
        synchronized(density.lock) {
            density.handlers.remove(this)
        }
        callerContinuation.resumeWith(result)
    }

    override fun dpToPxInt(dp: Int): Float = density.dpToPxInt(dp)

    suspend fun runWithTimeout(timeoutMillis: Long, block: suspend DensityScope.() -> Any?): Any? {
        // A non-positive timeout fails the pending wait right away
        if (timeoutMillis <= 0L) {
            continuation?.resumeWith(Result.failure(TimeoutReachedException(timeoutMillis)))
        }
        // The finally cancels the timer job on both normal return and exception, so it does not
        // outlive the block.
        val job = launchJob(density.scope(), null, null, TimeoutTask(timeoutMillis, this, null), 3)
        try {
            return block(this)
        } finally {
            job.cancel(CancelReasons.FINISHED)
        }
    }

    suspend fun runWithTimeoutOrNull(timeoutMillis: Long, block: suspend DensityScope.() -> Any?): Any? {
        return try {
            runWithTimeout(timeoutMillis, block)
        } catch (ignored: TimeoutReachedException) {
            null
        }
    }
}
