package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.job

/** Kotlin's Continuation under the copied coroutines' names. */
typealias Continuation = kotlin.coroutines.Continuation<Any?>

/** The suspend-lambda names of the copied coroutines, forwarded to the build's. */
typealias SuspendLambdaBase = SuspendLambda
typealias BinaryCallback = SuspendFunction2
typealias CoroutineContinuation = Continuation
typealias UnaryCallback = ux0
typealias Scope = kotlinx.coroutines.CoroutineScope
typealias IoDispatcher = BackgroundDispatcher
typealias ObjectHolder = ObjectRef

/** kotlin's KotlinNothingValueException (internal there). */
class NothingValueException : RuntimeException()

fun Scope.currentContext() = coroutineContext

/** kotlin's COROUTINE_SUSPENDED. */
object SuspendMarker {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** throwOnFailure and a context's job. */
object CoroutineSupport {
    fun throwOnFailure(result: Any?) = SharedUtils.throwOnFailure(result)

    fun jobOf(context: CoroutineContext) = JobHandle(context.job)
}

/** withContext (ie0.E), launch (Coroutines.launch) and the text input session's release. */
object CoroutineHelpers {
    fun withContext(context: CoroutineContext, block: iy0, completion: Continuation): Any? = ie0.E(context, block, completion)

    fun launchDefault(scope: Scope, context: CoroutineContext?, start: CoroutineStart?, block: iy0, defaults: Int) =
        Coroutines.launch(scope, context ?: EmptyCoroutineContext, start, block, defaults)

    @Suppress("UNUSED_PARAMETER")
    fun release(session: TextInputState) {
    }
}

/** The continuation's intercepted form (interceptedOf). */
object ContinuationSupport {
    fun intercepted(continuation: Continuation) = interceptedOf(continuation as kotlin.coroutines.Continuation<Any?>)
}

/** kotlinx's coroutineScope(block) resumed on completion. */
object ScopeSupport {
    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: iy0, completion: Continuation): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as suspend Scope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}

/** Compose runtime's error(message). */
object ErrorHelper {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** list + element. */
object ListSupport {
    fun plus(list: List<Any?>, element: Any?) = list + element
}
