// Kotlin misses that the Java base's invokeSuspend(Object) overrides SuspendLambda's.
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs delegate once with a p62 built from state and the scope's h().
 */
class DelegatingCoroutine(
  val delegate: iy0,
  val state: es1<Any?>,
  completion: Continuation?,
  // both values run the same body; it is only passed on to the copies made in q
  val kind: Byte
) : wt2(2, completion),
  iy0 {

  // set once the delegate has been invoked
  var started = false

  // scope handed over when the coroutine is created
  var scope: Any? = null

  override fun d(value: Any?, completion: Any?): Any? {
    val coroutineScope = value as VaultScope
    val continuation = completion as Continuation
    return (q(continuation, coroutineScope) as DelegatingCoroutine).s(Unit)
  }

  override fun q(completion: Continuation, value: Any?): Continuation =
    when (kind.toInt()) {
      0 -> {
        val coroutine = DelegatingCoroutine(delegate, state, completion, 0)
        coroutine.scope = value
        coroutine
      }
      else -> {
        val coroutine = DelegatingCoroutine(delegate, state, completion, 1)
        coroutine.scope = value
        coroutine
      }
    }

  /**
   * On the second entry the delegate's value is dropped and Unit returned.
   */
  override fun s(result: Any?): Any? {
    if (started) {
      al0.R(result)
      return Unit
    }
    al0.R(result)
    val vaultScope = scope as VaultScope
    val argument = p62(state, vaultScope.h())
    // Set before the call so that a resume never invokes the delegate again.
    started = true
    if (delegate.d(argument, this) === COROUTINE_SUSPENDED) {
      return COROUTINE_SUSPENDED
    }
    return Unit
  }
}
