/*
 * Holds one shared dispatcher that hands each block to kotlinx's Dispatchers.Default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The shared dispatchers. */
public final class DispatcherRegistry {
    /** Runs blocks on kotlinx's Dispatchers.Default. */
    public static final CoroutineDispatcherBase DEFAULT = new DispatcherRef() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }
    };
    /**
     * This is the same object as DEFAULT, and the cast holds because DEFAULT is built as a
     * DispatcherRef.
     */
    public static final DispatcherRef defaultDispatcher = (DispatcherRef) DEFAULT;
}
