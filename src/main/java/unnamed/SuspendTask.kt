@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

/** A wt2 whose subclasses write Kotlin SuspendLambda's create and invokeSuspend. */
abstract class SuspendTask(arity: Int, completion: db0<Any?>?) : wt2(arity, completion), iy0 {
    abstract fun create(db0: db0<Any?>, any: Any?): db0<Any?>

    abstract override fun invokeSuspend(obj: Any?): Any?

    override fun q(completion: db0<Any?>, value: Any?) = create(completion, value)

    override fun s(result: Any?) = invokeSuspend(result)

    override fun d(first: Any?, second: Any?) = invoke(first, second)
}
