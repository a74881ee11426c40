package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher for file and keystore work: kotlinx's Dispatchers.IO. */
public final class BackgroundDispatcher {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();
}
