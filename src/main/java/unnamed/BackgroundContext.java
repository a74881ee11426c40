package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The context for background work: kotlinx's Dispatchers.Default. */
public final class BackgroundContext {
    public static final CoroutineContext INSTANCE = Dispatchers.getDefault();
}
