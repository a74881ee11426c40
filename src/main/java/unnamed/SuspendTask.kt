/*
 * Abstract base that routes wt2's q and s, and iy0's d, to create, invokeSuspend and invoke.
 * Subclasses implement only those three names, and the short-named members forward to them.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

/** A wt2 whose subclasses write Kotlin SuspendLambda's create and invokeSuspend. */
abstract class SuspendTask(arity: Int, completion: Continuation?) : wt2(arity, completion), iy0 {
    abstract fun create(completion: Continuation, any: Any?): Continuation

    abstract override fun invokeSuspend(obj: Any?): Any?

    override fun q(completion: Continuation, value: Any?) = create(completion, value)

    override fun s(result: Any?) = invokeSuspend(result)

    /**
     * d passes its two arguments to invoke in the same order.
     */
    override fun d(first: Any?, second: Any?) = invoke(first, second)
}
