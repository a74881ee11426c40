package unnamed;

/** kotlin CoroutineSingletons: COROUTINE_SUSPENDED is the marker a suspending call returns. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
