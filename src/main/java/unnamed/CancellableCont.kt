/*
 * Forwards every resume to a delegate continuation and shares its coroutine context. A suspended
 * caller therefore continues with whatever value is sent.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A kotlinx.coroutines CancellableContinuationImpl that resumes its delegate. */
class CancellableCont(mode: Int, val delegate: Continuation<Any?>) : Continuation<Any?> {
    override val context get() = delegate.context

    fun initCancellability() {
    }

    /**
     * Returning COROUTINE_SUSPENDED tells the caller to suspend until resumeWith delivers the
     * result.
     */
    fun getResult(): Any? = COROUTINE_SUSPENDED

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)

    fun handleCancel(segment: Segment, index: Int) {
    }

    fun send(value: Any?) = resumeWith(Result.success(value))

    /**
     * The value is delivered exactly as send delivers it.
     */
    fun resume(value: Any?, onCancellation: UndeliveredHandler?) = resumeWith(Result.success(value))

    fun releaseClaimed() {
    }
}
