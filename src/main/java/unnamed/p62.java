package unnamed;

/** Compose's ProduceStateScopeImpl: a state and the coroutine context producing it. */
public final class p62 {
    public p62(es1<Object> state, kotlin.coroutines.CoroutineContext context) {
    }
}
