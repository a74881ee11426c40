/*
 * Thin coroutine helpers that Java code can call, each passing straight through to
 * kotlinx.coroutines or returning its argument.
 */
@file:JvmName("AsyncInternals")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun notifyListener(listener: DispatchListener, callback: EventCallback) {
}

fun interceptedOf(cont: Continuation<Any?>): Continuation<Any?> = cont.intercepted()

fun hostOf(node: InputNode): InputNode = node

/**
 * A null context falls back to EmptyCoroutineContext and a null start to CoroutineStart.DEFAULT,
 * which are launch's own defaults; mask is ignored.
 */
fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
