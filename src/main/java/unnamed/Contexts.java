package unnamed;

/** Coroutine contexts: DEFAULT is the empty one. */
public final class Contexts {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
