package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The shared dispatchers. */
public final class DispatcherRegistry {
    /** Runs blocks on kotlinx's Dispatchers.Default. */
    public static final CoroutineDispatcherBase DEFAULT = new CoroutineDispatcherBase() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }
    };
}
