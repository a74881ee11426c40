package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext (S). */
public final class io0 {
    public static final EmptyCoroutineContext S = EmptyCoroutineContext.INSTANCE;
}
