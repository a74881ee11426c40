package unnamed;

/** Kotlin's CoroutineSingletons. */
public enum wc0 {
    COROUTINE_SUSPENDED
}
