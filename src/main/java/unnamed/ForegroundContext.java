package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main thread's dispatcher: kotlinx's Dispatchers.Main. */
public final class ForegroundContext {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
